// Stand-in for a minified NodeCoordinator callback (compile-level; off every job's path).
package o1;

public final class e_2 {
    public static Object h;
}
