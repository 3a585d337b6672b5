// Stand-in for the minified AndroidView measure policy (compile-level; off every job's path).
package n2;

public final class d_2 {
    public static m1.l0_2 c;
}
