// Stand-in for the minified Navigator (compile-level: the navigator state copies of the library name it).
package q3;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g0_2 {
    private final State state = new State();

    /** getState. */
    public final State b() {
        return state;
    }

    public static final class State {
        public final Flows e = new Flows();

        /** markTransitionComplete. */
        public void b(g_2 entry) {
        }
    }

    public static final class Flows {
        /** The back stack as the navigator sees it. */
        public final MutableStateFlow d = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
