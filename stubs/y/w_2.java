// Stand-in for a minified text magnifier spec (compile-level; off every job's path).
package y;

public final class w_2 {
    public static m.l_2 a;
}
