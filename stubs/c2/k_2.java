// Stand-in for the minified FontSynthesis (compile-level; off every job's path).
package c2;

public final class k_2 {
    public int a;
}
