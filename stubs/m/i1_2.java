// Stand-in for the minified Transition.Segment (compile-level).
package m;

public interface i1_2 {
    boolean a(Object initialState, Object targetState);
}
