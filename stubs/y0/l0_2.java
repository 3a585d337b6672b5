// Stand-in for the minified SolidColor brush (plain: holds the colour).
package y0;

public final class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
