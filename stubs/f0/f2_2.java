// Stand-in for the minified Recomposer (plain fields; off every job's path).
package f0;

public class f2_2 {
    public final Object b = new Object();
    public Throwable d;
    public k7.m0_2 t;
}
