// Stand-in for the minified DialogNavigator destination (compile-level; off every job's path).
package r3;

public class n_2 {
    public x6.q_2 n;
}
