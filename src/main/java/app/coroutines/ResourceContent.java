package app.coroutines;

import app.compose.content.w2_2;

import f0.s_2;
import f0.y2_2;

import org.eu.puitc.digiscallcenter.network.Resource;

/**
 * Button label that follows a Resource state: kind 1 is the sign-in button, any other kind the
 * Start Task button. While the state holds Resource.Loading the label says so.
 */
public final class ResourceContent implements x6.q_2 {
    public final int kind;
    public final y2_2 state;

    public ResourceContent(int kind, y2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean loading = (Resource) this.state.getValue() instanceof Resource.Loading;
            String label;
            switch (this.kind) {
                case 1:
                    label = loading ? "Signing in..." : "Login";
                    break;
                default:
                    label = loading ? "Fetching task..." : "Start Task";
                    break;
            }
            w2_2.b(label, null, 0L, z7.l_2.G(16), c2.l_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 131030);
        } else {
            composer.Q();
        }
        return k6.n_2.a;
    }
}
