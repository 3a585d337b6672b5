/*
 * Emits a labelled field as composable content for a column scope, using the icon, colour, value
 * and title given at construction. Method b either calls composer.Q or builds two nested layout
 * nodes. Each node is opened with Y, then created or reused depending on composer.S, then given
 * its policy, local map, key hash and modifier, then closed with p(true). The stored colour is
 * used twice, as the icon tint and as the value text colour, so one argument keeps the two
 * matched.
 */
package app.components;

import app.compose.content.b1_2;
import app.compose.content.w2_2;

import f0.c0_2;
import f0.s_2;

import o1.z;

import r.t_2;

/**
 * Column content: a row padded by 12 holds a 20-unit icon tinted with `color`, then a column with
 * `value` above `title`.
 */
public final class LabeledFieldContent implements x6.q_2 {
    /**
     * Drives both the icon tint and the value text colour.
     */
    public final long color;
    public final String value;
    public final d1.e_2 icon;
    public final String title;

    /**
     * The constructor takes its arguments as icon, color, value, title, which is not the field
     * declaration order.
     */
    public LabeledFieldContent(d1.e_2 icon, long color, String value, String title) {
        this.icon = icon;
        this.color = color;
        this.value = value;
        this.title = title;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        t_2 columnScope = (t_2) scope;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();

        // Emission goes ahead unless bits 0 and 4 of `changed` are exactly 16. For example,
        // changed = 17 gives (17 & 0x11) = 17, so true is passed.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The outer node's modifier is b_2.b padded by 12 through a_2.d; its children use
            // arrangement j_2.f and alignment c_2.o.
            r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, 12);
            r.e_2 rowArrangement = r.j_2.f;
            r0.f_2 startAlignment = r0.c_2.o;

            // Outer row: icon followed by the value/title column.
            r.s_2 rowPolicy = r.q_2.a(rowArrangement, startAlignment, composer, 6);
            // The composer's hash is captured before the node opens. It is written through
            // setKeyHash only for a new node or when K returns a different value.
            int hashCode = Long.hashCode(composer.T);

            n0.g_2 localMap = composer.l();
            r0.p_2 materializedModifier = r0.a_2.c(composer, paddedModifier);

            o1.j_2.c.getClass();

            z constructor = o1.i_2.b;

            composer.Y();

            // A true composer.S means a new node is built from o1.i_2.b; otherwise the current
            // node is reused through i0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }

            o1.h_2 setMeasurePolicy = o1.i_2.e;
            c0_2.x(composer, rowPolicy, setMeasurePolicy);
            o1.h_2 setLocalMap = o1.i_2.d;
            c0_2.x(composer, localMap, setLocalMap);
            o1.h_2 setKeyHash = o1.i_2.f;

            if (composer.S || !y6.k_2.a(composer.K(), hashCode)) {
                b.m_2.r(hashCode, composer, hashCode, setKeyHash);
            }

            o1.h_2 setModifier = o1.i_2.c;
            c0_2.x(composer, materializedModifier, setModifier);

            // The icon is sized to 20 units starting from the bare modifier r0.m_2.a, not from the
            // padded one.
            r0.m_2 modifier = r0.m_2.a;
            r0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
            long tint = this.color;
            b1_2.a(this.icon, null, iconModifier, tint, composer, 432, 0);

            // The inner column uses arrangement j_2.c with the same start alignment and an
            // unpadded modifier.
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, startAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            n0.g_2 localMap2 = composer.l();
            r0.p_2 materializedModifier2 = r0.a_2.c(composer, modifier);

            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }

            c0_2.x(composer, columnPolicy, setMeasurePolicy);
            c0_2.x(composer, localMap2, setLocalMap);

            if (composer.S || !y6.k_2.a(composer.K(), hashCode2)) {
                b.m_2.r(hashCode2, composer, hashCode2, setKeyHash);
            }

            c0_2.x(composer, materializedModifier2, setModifier);

            // The value is 18 units in the tint colour and weight i. The title is 11 units in the
            // fixed colour y0.p_2.c.
            long valueSize = z7.l_2.G(18);
            c2.l_2 valueWeight = c2.l_2.i;
            w2_2.b(this.value, null, tint, valueSize, valueWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 131026);
            long titleSize = z7.l_2.G(11);
            long titleColor = y0.p_2.c;
            w2_2.b(this.title, null, titleColor, titleSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 131058);
            // The two p(true) calls close the inner column and then the outer node, in reverse
            // order of opening.
            composer.p(true);

            composer.p(true);
        } else {
            // On the skip path, no icon or text is emitted.
            composer.Q();
        }

        return k6.n_2.a;
    }
}
