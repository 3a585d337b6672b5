// Stand-in for a minified Compose runtime entry with a key and extra (plain; off every job's path).
package f0;

public class y0_2 {
    public Object a;
    public Object b;
}
