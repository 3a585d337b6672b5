// Stand-in for the minified Compose runtime helpers (remember, state, effects, updater; plain, for the composer stand-in).
package f0;

public final class c0_2 {
    private c0_2() {}

    /** The frame clock of a coroutine context: compile-level only, no job waits for frames. */
    public interface FrameClock {
        Object l(e1_2 onFrame);
    }

    public static FrameClock p(kotlin.coroutines.CoroutineContext context) {
        return onFrame -> k6.n_2.a;
    }
}
