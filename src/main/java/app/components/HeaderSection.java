/*
 * Builds a header as composable content for a column scope: a padded row with a 20-unit icon, then
 * a column with the title above the subtitle. The single method b receives the scope, the composer
 * and the change bits, and either emits the layout nodes or lets the composer skip. Each node
 * follows the same order: pick a measure policy, open the node, set its policy, local map, key
 * hash and modifier, emit its children, then close it with composer.p(true).
 */
package app.components;

import app.compose.content.a3_2;
import app.compose.content.b1_2;
import app.compose.content.b3;
import app.compose.content.g0_2;
import app.compose.content.i0_2;
import app.compose.content.w2_2;

import f0.c0_2;
import f0.s_2;
import f0.z2_2;

import o1.z;

import r.l0_2;
import r.n0_2;
import r.t_2;

import y1.o0_2;

public final class HeaderSection implements x6.q_2 {
    public final d1.e_2 icon;
    public final String title;
    public final String subtitle;

    public HeaderSection(d1.e_2 icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        t_2 columnScope = (t_2) scope;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;

        columnScope.getClass();

        // The skip check passes bit 0 of `changed` and whether bits 0 and 4 differ from bit 4
        // alone. With changed = 16, (16 & 0x11) is 16, so false is passed and the composer may
        // take the Q path below.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            float padding = 12;
            r0.m_2 modifier = r0.m_2.a;
            r0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.d(modifier, padding).c(androidx.compose.foundation.layout.b_2.a);
            r0.g_2 verticalAlignment = r0.c_2.n;

            // Outer row: icon, spacer, then the title/subtitle column.
            n0_2 rowPolicy = l0_2.a(r.j_2.a, verticalAlignment, composer, 48);
            // The hash of composer.T is taken before the node opens and is later stored through
            // setKeyHash.
            int hashCode = Long.hashCode(composer.T);

            n0.g_2 localMap = composer.l();
            r0.p_2 materializedModifier = r0.a_2.c(composer, rowModifier);

            o1.j_2.c.getClass();
            z constructor = o1.i_2.b;
            composer.Y();

            // When composer.S is true, a new node is created from the constructor; otherwise the
            // current node is reused through i0.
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

            // The key hash is written only for a new node, or when the value read by K no longer
            // equals it.
            if (composer.S || !y6.k_2.a(composer.K(), hashCode)) {
                b.m_2.r(hashCode, composer, hashCode, setKeyHash);
            }

            o1.h_2 setModifier = o1.i_2.c;
            c0_2.x(composer, materializedModifier, setModifier);

            z2_2 localColors = i0_2.a;
            // The icon tint is field a of the value the composer returns for i0_2.a; the title
            // later uses field s of the same value.
            long iconColor = ((g0_2) composer.j(localColors)).a;
            r0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);

            b1_2.a(this.icon, null, iconModifier, iconColor, composer, 432, 0);

            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(padding));

            // The inner column reuses the constructor and setters captured for the row, so both
            // nodes are opened and filled the same way.
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, r0.c_2.o, composer, 0);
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

            z2_2 localTypography = b3.a;
            // The title takes typography field o and colour s. The subtitle takes typography field
            // k, weight c2.l_2.g and the default colour 0L.
            o0_2 titleStyle = ((a3_2) composer.j(localTypography)).o;
            long titleColor = ((g0_2) composer.j(localColors)).s;

            w2_2.b(this.title, null, titleColor, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
            o0_2 subtitleStyle = ((a3_2) composer.j(localTypography)).k;
            c2.l_2 subtitleWeight = c2.l_2.g;
            w2_2.b(this.subtitle, null, 0L, 0L, subtitleWeight, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 65502);
            // The first p(true) closes the text column and the second closes the outer row, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            // When the skip check returns false, only composer.Q runs and no children are emitted.
            composer.Q();
        }

        return k6.n_2.a;
    }
}
