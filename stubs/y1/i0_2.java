// Stand-in for the minified Compose StringAnnotation value (plain: the string; off every job's path).
package y1;

public final class i0_2 {
    public final String a;

    public i0_2(String value) {
        this.a = value;
    }
}
