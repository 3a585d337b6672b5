/*
 * Zero-argument function that always returns Boolean.TRUE, shared as the singleton e.
 */
package app.compose;

public final class b0_2 extends y6.l_2 implements x6.a_2 {
	public static final b0_2 e = new b0_2(0);

	public b0_2(int arity) {
		super(arity);
	}

	@Override
	public final Object a() {
		return Boolean.TRUE;
	}
}
