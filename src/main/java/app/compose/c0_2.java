/*
 * Calls e on its y0.g0_2 argument with the supplier's Boolean, or with false whenever the disabled
 * flag is set, in which case the supplier is never called.
 */
package app.compose;

public final class c0_2 extends y6.l_2 implements x6.l_2 {
	public final boolean e;
	public final x6.a_2 f;

	public c0_2(x6.a_2 predicate, boolean disabled) {
		super(1);
		this.e = disabled;
		this.f = predicate;
	}

	@Override
	public final Object c(Object obj) {
		((y0.g0_2) obj).e(!this.e && ((Boolean) this.f.a()).booleanValue());
		return k6.n_2.a;
	}
}
