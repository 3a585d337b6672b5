// Stand-in for the minified rememberSaveable helpers (plain: remembered for the life of the composition; nothing is saved across process death).
package o0;

import f0.l_2;
import f0.s_2;

public final class i_2 {
    private i_2() {}

    public static Object b(Object[] inputs, Object saver, x6.a_2 init, s_2 composer, int changed, int defaults) {
        return c(inputs, init, composer);
    }

    public static Object c(Object[] inputs, x6.a_2 init, s_2 composer) {
        Object value = composer.K();
        if (value == l_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
