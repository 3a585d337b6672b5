// Stand-in for a minified layout modifier (compile-level; off every job's path).
package r;

public final class u_2 {
    public u_2(x6.l_2 onClick) {}
}
