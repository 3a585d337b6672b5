// Stand-in for the minified ComposeNavigator destination (compile-level; off every job's path).
package r3;

public class h_2 {
    public x6.r_2 m;
}
