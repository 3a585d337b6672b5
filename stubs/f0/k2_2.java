// Stand-in for the minified SlotReader (plain; off every job's path).
package f0;

public class k2_2 {
    public int[] b_3 = new int[0];
    public int c;
    public int e;
    public int g;
    public int h;
    public int i;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {}

    public void t() {}
}
