// Stand-in for a minified composition inspector (compile-level: its composer).
package q0;

public final class b_2 {
    public f0.s_2 d;
}
