// Stand-in for the minified Alignment.Horizontal (plain: a bias, -1 start to 1 end).
package r0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
