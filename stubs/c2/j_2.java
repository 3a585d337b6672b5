// Stand-in for the minified FontStyle (compile-level; off every job's path).
package c2;

public final class j_2 {
    public int a;
}
