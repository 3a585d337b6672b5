/*
 * Emits one text element showing the stored string, as composable content called with a composer
 * and change bits. Both kinds run the same steps.
 */
package app.components;

import app.compose.content.w2_2;

import f0.s_2;

public final class LoginTextContent implements x6.p_2 {
    public final int kind;
    public final String text;

    public LoginTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;

                    // Emit the text unless the composer can skip this group.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Reached when N returns true. With changed = 2 the second argument is
                        // false, while changed = 3 gives (3 & 3) = 3 and passes true. Every text
                        // setting other than the string is left at its default.
                        w2_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.Q();
                    }

                    return k6.n_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;

                    // Same skip rule and text call as kind 0.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        w2_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.Q();
                    }

                    return k6.n_2.a;
                }
        }
    }
}
