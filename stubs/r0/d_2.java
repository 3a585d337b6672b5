// Stand-in for the minified two-dimensional Alignment (plain: horizontal and vertical biases).
package r0;

public final class d_2 {
    public final float biasX;
    public final float biasY;

    public d_2(float biasX, float biasY) {
        this.biasX = biasX;
        this.biasY = biasY;
    }
}
