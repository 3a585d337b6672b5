// Stand-in for the minified SlotTable (plain; off every job's path).
package f0;

public class l2_2 {
    public int e;

    public k2_2 c() {
        return new k2_2();
    }
}
