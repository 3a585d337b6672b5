// Stand-in for a minified modifier-factory lambda (compile-level; off every job's path).
package n;

public final class k0_2 implements x6.q_2 {
    public k0_2(int kind, Object first, Object second) {}
    @Override
    public Object b(Object first, Object second, Object third) { return null; }
}
