// Stand-in for the minified Compose joined key (plain pair; off every job's path).
package f0;

public final class x0_2 {
    public final Object a;
    public final Object b;

    public x0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
