/*
 * Function object of one argument, switched on id: cases 0 and 2 turn a transition segment into an
 * animation spec, and cases 1 and 3 turn a single state into a float target, reading optional data
 * from the enter and exit holders.
 */
package app.compose;

import m.i1_2;
import m.x0_2;

public final class a0 extends y6.l_2 implements x6.l_2 {
	public final int e;
	public final i0_2 f;
	public final j0_2 g;

	public a0(i0_2 enter, j0_2 exit, int id) {
		super(1);
		this.e = id;
		this.f = enter;
		this.g = exit;
	}

	// One class serves several lambdas; the id picks which one runs
	@Override
	public final Object c(Object obj) {
		switch (this.e) {
			case 0: {
				i1_2 segment = (i1_2) obj;
				y_2 preEnter = y_2.PreEnter;
				y_2 visible = y_2.Visible;
				Object spec;
				// A segment from PreEnter to Visible uses the enter data's spec, and one from
				// Visible to PostExit uses the exit data's spec; missing data or any other segment
				// falls back to d0_2.b.
				if (segment.a(preEnter, visible)) {
					k0_2 enterData = this.f.a.a;
					spec = enterData != null ? enterData.a : d0_2.b;
				} else if (segment.a(visible, y_2.PostExit)) {
					k0_2 exitData = this.g.a.a;
					spec = exitData != null ? exitData.a : d0_2.b;
				} else {
					spec = d0_2.b;
				}
				return spec;
			}
			case 1: {
				int ordinal = ((y_2) obj).ordinal();
				float value = 0.0f;
				// Ordinal 1 gives 1; ordinals 0 and 2 give 1 only when the enter or exit data is
				// null, otherwise 0. Any other ordinal calls b6.g_2.e() and returns null.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							b6.g_2.e();
							return null;
						}
						if (this.g.a.a == null) {
							value = 1.0f;
						}
					} else {
						value = 1.0f;
					}
				} else if (this.f.a.a == null) {
					value = 1.0f;
				}
				return value;
			}
			case 2: {
				i1_2 segment = (i1_2) obj;
				y_2 preEnter = y_2.PreEnter;
				y_2 visible = y_2.Visible;
				x0_2 spec;
				if (segment.a(preEnter, visible)) {
					spec = d0_2.b;
				} else if (segment.a(visible, y_2.PostExit)) {
					r0_2 exitData = this.g.a;
					spec = d0_2.b;
				} else {
					spec = d0_2.b;
				}
				return spec;
			}
			default: {
				int ordinal = ((y_2) obj).ordinal();
				if (ordinal != 0 && ordinal != 1) {
					if (ordinal != 2) {
						b6.g_2.e();
						return null;
					}
					r0_2 exitData = this.g.a;
				}
				return 1.0f;
			}
		}
	}
}
