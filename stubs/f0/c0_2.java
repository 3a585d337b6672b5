// Stand-in for the minified Compose runtime helpers (remember, state, effects, updater; plain, for the composer stand-in).
package f0;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class c0_2 {
    private c0_2() {}

    /** The frame clock of a coroutine context: compile-level only, no job waits for frames. */
    public interface FrameClock {
        Object l(e1_2 onFrame);
    }

    public static FrameClock p(kotlin.coroutines.CoroutineContext context) {
        return onFrame -> k6.n_2.a;
    }

    /** updateChangedFlags: the flags as given. */
    public static int z(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static h1_2 s(Object value) {
        return new h1_2(value);
    }

    /** Updater.set: applies value to the current node when new or changed. */
    public static void x(s_2 composer, Object value, o1.h_2 setter) {
        if (composer.S || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            setter.apply(composer.currentNode(), value);
        }
    }

    /** rememberUpdatedState. */
    public static h1_2 v(Object value, s_2 composer) {
        Object remembered = composer.K();
        if (remembered == l_2.a) {
            remembered = s(value);
            composer.f0(remembered);
        }
        h1_2 state = (h1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState: a state following the flow, collected on the main thread while remembered. */
    public static h1_2 k(Object flow, s_2 composer) {
        Object remembered = composer.K();
        if (remembered == l_2.a || ((Collector) remembered).flow != flow) {
            remembered = new Collector(flow);
            composer.f0(remembered);
        }
        return ((Collector) remembered).state;
    }

    private static final class Collector implements s_2.Remembered {
        final Object flow;
        final h1_2 state;
        Job job;

        Collector(Object flow) {
            this.flow = flow;
            this.state = new h1_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((Flow) flow).collect((value, emitContinuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect: runs block after the pass once per new key, on the main thread. */
    public static void e(s_2 composer, Object key, x6.p_2 block) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.f0(new Launched(block));
        }
    }

    private static final class Launched implements s_2.Remembered {
        final x6.p_2 block;
        boolean forgotten;

        Launched(x6.p_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!forgotten) {
                    block.invoke(null, null);
                }
            });
        }

        @Override
        public void onForgotten() {
            forgotten = true;
        }
    }
    public static int o(s_2 composer) { return 0; }
    public static Object t(n0.g_2 locals, z2_2 local) { return null; }
}
