/*
 * A two-argument function object holding surface settings. When invoked, it builds one modifier
 * chain and emits a node that runs content inside it. The chain starts from modifier plus
 * MinimumInteractiveModifier.a. Then c0.r2.c adds the shape, the adjusted color, the border and
 * the converted tonal elevation, and foundation a_2.d adds the interaction source, indication,
 * enabled and onClick. When the low flag bits equal 2 and z() returns true, only Q() runs and
 * nothing is built.
 */
package app.compose.content;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.util.CommonUtils;

public final class MinimumTouchTargetContent extends y6.l_2 implements x6.p_2 {
    public final r0.p_2 modifier;
    public final y0.j0_2 shape;
    public final long color;
    public final float elevation;
    public final n.p_2 border;
    public final q.i_2 interactionSource;
    public final boolean enabled;
    public final x6.a_2 onClick;
    public final float tonalElevation;
    public final n0.c_2 content;

    public MinimumTouchTargetContent(r0.p_2 modifier, y0.j0_2 shape,
                                     long color, float elevation,
                                     n.p_2 border,
                                     q.i_2 interactionSource, boolean enabled,
                                     x6.a_2 onClick,
                                     float tonalElevation, n0.c_2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override // x6.p_2
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 surfaceModifier;
        f0.s_2 composer = (f0.s_2) obj;
        int flags = ((Number) obj2).intValue();
        k6.n_2 result = k6.n_2.a;
        if ((flags & 3) != 2 || !composer.z()) {
            f0.z2_2 localValue = c0.c1_2.a;
            r0.p_2 baseModifier = this.modifier;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
            r0.p_2 sizedModifier = baseModifier.c(minimumInteractiveModifier);
            // color is used only after c0.r2.d has combined it with elevation; the raw value
            // never reaches c0.r2.c.
            long adjusted = c0.r2.d(this.color, this.elevation, composer);
            // tonalElevation is converted by y on the k2.c_2 value read with
            // composer.j(p1.j1_2.h), while elevation feeds only the color adjustment above.
            surfaceModifier = c0.r2
                    .c(sizedModifier, this.shape, adjusted, this.border, ((k2.c_2) composer.j(p1.j1_2.h))
                            .y(this.tonalElevation));
            n.h0_2 indication = c0.c2_2.a(0.0f, composer, 0, 7);
            r0.p_2 clickableModifier = androidx.compose.foundation.a_2
                    .d(surfaceModifier, this.interactionSource, indication, this.enabled, null, this.onClick, 24);
            m1.l0_2 measurePolicy = r.m_2.d(r0.c_2.d, true);
            // The key is Long.hashCode of T, so a T of 5 gives 5. The stores below run after the
            // k/i0 branch, and bindAndSet runs only when S is true or y6.k_2.a returns false for
            // K() against the boxed key.
            int compoundKey = Long.hashCode(composer.T);
            n0.g_2 locals = composer.l();
            r0.p_2 materialized = r0.a_2.c(composer, clickableModifier);
            o1.z factory = o1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            f0.c0_2.x(composer, measurePolicy, o1.i_2.e);
            f0.c0_2.x(composer, locals, o1.i_2.d);
            o1.h_2 keySetter = o1.i_2.f;
            if (composer.S || !y6.k_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                CommonUtils.bindAndSet(compoundKey, composer, compoundKey, keySetter);
            }
            f0.c0_2.x(composer, materialized, o1.i_2.c);
            // content gets flags 0 and runs after every x store and before p(true).
            content.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return result;
    }

}
