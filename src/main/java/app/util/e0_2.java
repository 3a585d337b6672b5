package app.util;

import app.viewmodel.SessionViewModel;

/**
 * Kind 2, the Start Task click, asks the view model for the next task.
 */
public final class e0_2 implements x6.a_2 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((SessionViewModel) this.target).fetchTask();
        return k6.n_2.a;
    }
}
