// Stand-in for the minified Compose DisposableEffect holder (plain: runs the effect when remembered, disposes its result when forgotten).
package f0;

public final class m0_2 implements s_2.Remembered {
    private final x6.l_2 effect;
    private n0_2 result;

    public m0_2(x6.l_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (n0_2) effect.c(null);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }
}
