// Stand-in for the minified Alignment.Vertical (plain: a bias, -1 top to 1 bottom).
package r0;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
