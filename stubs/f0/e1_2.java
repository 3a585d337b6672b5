// Stand-in for a minified Compose runtime frame-await lambda (plain: holds its values).
package f0;

public final class e1_2 {
    public final Object value;
    public final int kind;

    public e1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
