/*
 * Emits the filled call icon, a spacer from layout.b_2.i(4) and the text "Call" sized with
 * z7.l_2.G(12), all through the s_2 composer passed in. The icon is built from a vector path on
 * first use and kept in the static a7.a_2.a_3, so later calls reuse it. When N returns false
 * nothing is emitted and Q is called instead.
 */
package app.components;

import app.compose.content.b1_2;
import app.compose.content.w2_2;

import f0.s_2;

import y0.l0_2;

public final class CallIconComposable implements x6.q_2 {
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // N gets changed & 1 and whether (changed & 0x11) differs from 16; e.g. changed = 16 gives
        // 0 and false, while changed = 17 gives 1 and true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            d1.e_2 icon = a7.a_2.a_3;
            // Only a null static field triggers the path building below, and the result is stored
            // back at its end, so normally the path is built on the first call only.
            if (icon == null) {
                // build and cache the call icon
                d1.d_2 builder = new d1.d_2("Filled.Call", false);
                l0_2 fill = new l0_2(y0.p_2.b_3);
                d1.f_2 path = new d1.f_2(0);
                path.l(20.01f, 15.38f);
                path.g(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                path.g(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                path.k(-1.57f, 1.97f);
                path.g(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                path.k(1.95f, -1.66f);
                path.g(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                path.g(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                path.g(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                path.h(4.19f);
                path.f(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                path.f(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                path.g(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                path.p(-3.45f);
                path.g(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                path.e();
                // path.d is added to the builder with the fill made from y0.p_2.b_3, and b() then
                // produces the d1.e_2 that is stored in the static field.
                d1.d_2.a(builder, path.d, fill);
                icon = builder.b();
                a7.a_2.a_3 = icon;
            }
            b1_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(r0.m_2.a, 16), 0L, composer, 432, 8);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(4));
            w2_2.b("Call", null, 0L, z7.l_2.G(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 131062);
        } else {
            composer.Q();
        }
        // Both branches return the same shared k6.n_2.a value.
        return k6.n_2.a;
    }
}
