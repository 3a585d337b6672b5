/*
 * Fixed primary, secondary and tertiary colors for dark and light themes, each converted by
 * y0.f0_2.d. ThemeProvider seeds its static fallback schemes from them.
 */
package ui.theme;

import y0.f0_2;

public abstract class SeedColors {
	public static final long darkSchemePrimary = f0_2.d(4291869951L);
	public static final long darkSchemeSecondary = f0_2.d(4291609308L);
	public static final long darkSchemeTertiary = f0_2.d(4293900488L);

	public static final long lightSchemePrimary = f0_2.d(4284895396L);
	public static final long lightSchemeSecondary = f0_2.d(4284636017L);
	public static final long lightSchemeTertiary = f0_2.d(4286403168L);
}
