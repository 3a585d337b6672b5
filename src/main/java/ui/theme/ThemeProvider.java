/*
 * Picks a color scheme and applies it, together with shared typography, around composable content.
 * ApplyTheme first asks the composer whether to run at all. If it runs, it may replace the
 * caller's flags with defaults taken from the current configuration. It then chooses between
 * dynamic system colors on Android 12 and later and the two static seed schemes. Finally it
 * registers a ThemeInvoker so the composer can repeat the same call.
 */
package ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.content.b2_2;
import app.compose.content.e1_2;
import app.compose.content.f0_2;
import app.compose.content.g0_2;
import app.compose.content.i0_2;
import app.compose.content.x2_2;

import f0.a2_2;
import f0.s_2;

public abstract class ThemeProvider {
	/**
	 * Fallback dark scheme. Only primary, secondary and tertiary come from SeedColors; every other
	 * color slot is passed to i0_2.c as 0L, along with the trailing -546 and 15.
	 */
	public static final g0_2 darkColorScheme = i0_2.c(SeedColors.darkSchemePrimary, 0L, 0L, 0L, 0L, SeedColors.darkSchemeSecondary, 0L, 0L, 0L, SeedColors.darkSchemeTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
	/**
	 * Light counterpart, built through i0_2.f from the light seed colors in the same slots.
	 */
	public static final g0_2 lightColorScheme = i0_2.f(SeedColors.lightSchemePrimary, 0L, 0L, 0L, 0L, SeedColors.lightSchemeSecondary, 0L, 0L, 0L, SeedColors.lightSchemeTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

	public static final void ApplyTheme(boolean useDarkTheme, boolean useDynamicColor, n0.c_2 content, s_2 composer, int changed) {
		g0_2 colorScheme;
		composer.W(676746983);
		int dirty = changed | 0x32;
		// When composer.N says nothing needs to run, the whole body is skipped and composer.Q() is
		// called instead.
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			composer.S();
			// With bit 0 of changed clear, or when composer.x() is true, the caller's flags are
			// overwritten: dark mode follows the configuration's night bits and dynamic color is
			// forced on. The passed arguments therefore count only when bit 0 is set and
			// composer.x() is false.
			if ((changed & 1) == 0 || composer.x()) {
				// Night mode is on when the uiMode night bits equal 0x20
				useDarkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
				useDynamicColor = true;
			} else {
				composer.Q();
			}
			composer.q();
			// Dynamic colors need Android 12; Android 14 adds the full set of system color roles
			if (useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				composer.V(393197440);
				Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
				if (useDarkTheme) {
					// On Android 14 and later each role is read from its own system color resource
					// through f0_2.a. Older dynamic builds derive the roles from the x2_2 palette
					// returned by b2_2.g.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
						f0_2 colorResources = f0_2.a;
						// Inside this dark scheme, the fifth, twenty-first and twenty-second slots
						// take light-tone resources, the twentieth repeats system_primary_dark,
						// and the twenty-fifth is 0L.
						colorScheme = i0_2.c(colorResources.a(context, android.R.color.system_primary_dark), colorResources.a(context, android.R.color.system_on_primary_dark), colorResources.a(context, android.R.color.system_primary_container_dark), colorResources.a(context, android.R.color.system_on_primary_container_dark), colorResources.a(context, android.R.color.system_primary_light), colorResources.a(context, android.R.color.system_secondary_dark), colorResources.a(context, android.R.color.system_on_secondary_dark), colorResources.a(context, android.R.color.system_secondary_container_dark), colorResources.a(context, android.R.color.system_on_secondary_container_dark), colorResources.a(context, android.R.color.system_tertiary_dark), colorResources.a(context, android.R.color.system_on_tertiary_dark), colorResources.a(context, android.R.color.system_tertiary_container_dark), colorResources.a(context, android.R.color.system_on_tertiary_container_dark), colorResources.a(context, android.R.color.system_background_dark), colorResources.a(context, android.R.color.system_on_background_dark), colorResources.a(context, android.R.color.system_surface_dark), colorResources.a(context, android.R.color.system_on_surface_dark), colorResources.a(context, android.R.color.system_surface_variant_dark), colorResources.a(context, android.R.color.system_on_surface_variant_dark), colorResources.a(context, android.R.color.system_primary_dark), colorResources.a(context, android.R.color.system_surface_light), colorResources.a(context, android.R.color.system_on_surface_light), colorResources.a(context, android.R.color.system_outline_dark), colorResources.a(context, android.R.color.system_outline_variant_dark), 0L, colorResources.a(context, android.R.color.system_surface_bright_dark), colorResources.a(context, android.R.color.system_surface_container_dark), colorResources.a(context, android.R.color.system_surface_container_high_dark), colorResources.a(context, android.R.color.system_surface_container_highest_dark), colorResources.a(context, android.R.color.system_surface_container_low_dark), colorResources.a(context, android.R.color.system_surface_container_lowest_dark), colorResources.a(context, android.R.color.system_surface_dim_dark), 331350016, 0);
					} else {
						x2_2 palette = b2_2.g(context);
						// Palette fields fill the same slot order as the resource version. Some
						// fields repeat, such as s in the fourteenth and sixteenth slots, and the
						// twenty-fifth slot gets palette.u rather than 0L.
						colorScheme = i0_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0);
					}
				} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
					// Mirror of the dark resource branch using light resources, with dark-tone
					// resources in the fifth, twenty-first and twenty-second slots.
					colorScheme = i0_2.f(f0_2.a.a(context, android.R.color.system_primary_light), f0_2.a.a(context, android.R.color.system_on_primary_light), f0_2.a.a(context, android.R.color.system_primary_container_light), f0_2.a.a(context, android.R.color.system_on_primary_container_light), f0_2.a.a(context, android.R.color.system_primary_dark), f0_2.a.a(context, android.R.color.system_secondary_light), f0_2.a.a(context, android.R.color.system_on_secondary_light), f0_2.a.a(context, android.R.color.system_secondary_container_light), f0_2.a.a(context, android.R.color.system_on_secondary_container_light), f0_2.a.a(context, android.R.color.system_tertiary_light), f0_2.a.a(context, android.R.color.system_on_tertiary_light), f0_2.a.a(context, android.R.color.system_tertiary_container_light), f0_2.a.a(context, android.R.color.system_on_tertiary_container_light), f0_2.a.a(context, android.R.color.system_background_light), f0_2.a.a(context, android.R.color.system_on_background_light), f0_2.a.a(context, android.R.color.system_surface_light), f0_2.a.a(context, android.R.color.system_on_surface_light), f0_2.a.a(context, android.R.color.system_surface_variant_light), f0_2.a.a(context, android.R.color.system_on_surface_variant_light), f0_2.a.a(context, android.R.color.system_primary_light), f0_2.a.a(context, android.R.color.system_surface_dark), f0_2.a.a(context, android.R.color.system_on_surface_dark), f0_2.a.a(context, android.R.color.system_outline_light), f0_2.a.a(context, android.R.color.system_outline_variant_light), 0L, f0_2.a.a(context, android.R.color.system_surface_bright_light), f0_2.a.a(context, android.R.color.system_surface_container_light), f0_2.a.a(context, android.R.color.system_surface_container_high_light), f0_2.a.a(context, android.R.color.system_surface_container_highest_light), f0_2.a.a(context, android.R.color.system_surface_container_low_light), f0_2.a.a(context, android.R.color.system_surface_container_lowest_light), f0_2.a.a(context, android.R.color.system_surface_dim_light), 331350016, 0);
				} else {
					x2_2 palette = b2_2.g(context);
					colorScheme = i0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
				}
				composer.p(false);
			} else {
				// Without dynamic color, or below Android 12, the precomputed seed schemes are
				// used. Each branch opens and closes its own group with composer.V and then
				// composer.p(false).
				if (useDarkTheme) {
					composer.V(1813804662);
					composer.p(false);
					colorScheme = darkColorScheme;
				} else {
					composer.V(1813805687);
					composer.p(false);
					colorScheme = lightColorScheme;
				}
			}
			// Hands the chosen scheme, TypographyDefaults.defaultTypography and the content to
			// e1_2.a, along with the composer.
			e1_2.a(colorScheme, null, TypographyDefaults.defaultTypography, content, composer, 3456);
		} else {
			composer.Q();
		}
		// If composer.r() returns a scope, its d field gets a ThemeInvoker holding the flags as
		// resolved above, so a re-run reuses any overridden values rather than the original
		// arguments.
		a2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ThemeInvoker(useDarkTheme, useDynamicColor, content, changed);
		}
	}
}
