// Stand-in for the minified material3 MaterialTheme (provides the colour scheme, the typography and bodyLarge as text style to its content).
package app.compose.content;

import f0.s_2;

public final class e1_2 {
    private e1_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(g0_2 colorScheme, Object shapes, a3_2 typography, n0.c_2 content, s_2 composer, int changed) {
        composer.provide(i0_2.a, colorScheme, () -> composer.provide(b3.a, typography,
                () -> composer.provide(w2_2.TEXT_STYLE, typography.j, () -> content.invoke(composer, 0))));
    }
}
