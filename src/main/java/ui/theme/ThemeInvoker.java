/*
 * Restart callback that ThemeProvider.ApplyTheme attaches to the composer's scope. Invoking it
 * with a composer re-runs ApplyTheme with the captured flags and content, discarding the incoming
 * changed value and passing f0.c0_2.z(385) instead.
 */
package ui.theme;

import f0.c0_2;
import f0.s_2;

import k6.n_2;

import x6.p_2;

public final class ThemeInvoker implements p_2 {
	public final boolean useDarkTheme;
	public final boolean useDynamicColor;
	public final n0.c_2 content;

	public ThemeInvoker(boolean useDarkTheme, boolean useDynamicColor, n0.c_2 content, int changed) {
		this.useDarkTheme = useDarkTheme;
		this.useDynamicColor = useDynamicColor;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		s_2 composer = (s_2) composerArg;
		((Integer) changedArg).intValue();
		ThemeProvider.ApplyTheme(useDarkTheme, useDynamicColor, content, composer, c0_2.z(385));
		return n_2.a;
	}
}
