// Stand-in for the minified SlotTable helpers (plain; off every job's path).
package f0;

public final class n2_2 {
    private n2_2() {}

    public static int b(int[] groups, int index) {
        return 0;
    }
}
