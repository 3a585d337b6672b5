// Stand-in for the minified Measurable (compile-level).
package m1;

public interface k0_2 {
    u0_2 e(long constraints);
}
