// Stand-in for a minified Compose foundation frame-loop node (compile-level).
package n;

public class p0_2 {
    public x6.a_2 B;
    public Object w;
}
