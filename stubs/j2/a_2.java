// Stand-in for a minified text-layout value (compile-level: holds its float).
package j2;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
