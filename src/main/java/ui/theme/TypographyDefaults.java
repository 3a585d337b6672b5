/*
 * Shared typography built from one y1.o0_2 text style; ThemeProvider.ApplyTheme passes it with
 * every scheme.
 */
package ui.theme;

import app.compose.content.a3_2;

import c2.l_2;

import y1.o0_2;

public abstract class TypographyDefaults {
	public static final a3_2 defaultTypography = new a3_2(new o0_2(0L, z7.l_2.G(16), l_2.f, z7.l_2.F(0.5d), 0, z7.l_2.G(24), 16645977), 32255);
}
