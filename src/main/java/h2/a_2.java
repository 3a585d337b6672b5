package h2;

import app.back.TaskRunner;

import app.compose.content.b2_2;

import app.components.ComposableSingletons;

import app.viewmodel.SessionViewModel;

import f0.s_2;

/**
 * Kind 1 is the profile bar's actions: one icon button that signs out (TaskRunner kind 2).
 */
public final class a_2 implements x6.q_2 {
    public final SessionViewModel viewModel;
    public final x6.a_2 onLogout;
    public final int kind;

    public a_2(SessionViewModel viewModel, x6.a_2 onLogout, int kind) {
        this.viewModel = viewModel;
        this.onLogout = onLogout;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The click handler is rebuilt only when the view model or the callback changes.
            boolean inputsChanged = composer.h(this.viewModel) | composer.h(this.onLogout);
            Object onClick = composer.K();
            if (inputsChanged || onClick == f0.l_2.a) {
                onClick = new TaskRunner(2, this.viewModel, this.onLogout);
                composer.f0(onClick);
            }
            b2_2.d((x6.a_2) onClick, null, false, null, ComposableSingletons.lambda6, composer, 196608, 30);
        } else {
            composer.Q();
        }
        return k6.n_2.a;
    }
}
