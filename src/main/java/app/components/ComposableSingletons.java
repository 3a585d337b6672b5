/*
 * Holds eight static n0.c_2 wrappers that are created once when the class loads. Seven of them
 * wrap h7.r_2 instances whose first argument runs from 3 to 9. lambda8 wraps CallIconComposable.
 */
package app.components;

public abstract class ComposableSingletons {
    public static final n0.c_2 lambda1;
    public static final n0.c_2 lambda2;
    public static final n0.c_2 lambda3;
    public static final n0.c_2 lambda4;
    public static final n0.c_2 lambda5;
    public static final n0.c_2 lambda6;
    public static final n0.c_2 lambda7;
    public static final n0.c_2 lambda8;

    static {
        // Each wrapper gets its own int constant, false, and the function it wraps.
        lambda1 = new n0.c_2(-500966973, false, new h7.r_2(3, (byte) 0));
        lambda2 = new n0.c_2(-481425851, false, new h7.r_2(4, (byte) 0));
        lambda3 = new n0.c_2(-1104895252, false, new h7.r_2(5, (byte) 0));
        lambda4 = new n0.c_2(494253806, false, new h7.r_2(6, (byte) 0));
        lambda5 = new n0.c_2(615169032, false, new h7.r_2(7, (byte) 0));
        lambda6 = new n0.c_2(2135368246, false, new h7.r_2(8, (byte) 0));
        lambda7 = new n0.c_2(-9211664, false, new h7.r_2(9, (byte) 0));
        lambda8 = new n0.c_2(-55222717, false, new CallIconComposable());
    }
}
