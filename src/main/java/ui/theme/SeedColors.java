package ui.theme;

import y0.f0_2;

/**
 * Seed colors for the static fallback schemes in ThemeProvider, used when dynamic color is off or
 * the device is below Android 12.
 */
public abstract class SeedColors {
	public static final long lightPrimary = f0_2.d(4291869951L);
	public static final long lightSecondary = f0_2.d(4291609308L);
	public static final long lightTertiary = f0_2.d(4293900488L);

	public static final long darkPrimary = f0_2.d(4284895396L);
	public static final long darkSecondary = f0_2.d(4284636017L);
	public static final long darkTertiary = f0_2.d(4286403168L);
}
