/*
 * Writes each string it receives into the captured state; both kinds do the same.
 */
package app.components;

import f0.h1_2;

public final class TextStateUpdater implements x6.l_2 {
    public final int kind;
    public final h1_2 state;

    public TextStateUpdater(h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                String str = (String) obj;
                // A null argument makes getClass throw NullPointerException, so the state never
                // receives null.
                str.getClass();

                this.state.setValue(str);
                return k6.n_2.a;

            default:
                String str2 = (String) obj;
                str2.getClass();

                this.state.setValue(str2);
                return k6.n_2.a;
        }
    }
}
