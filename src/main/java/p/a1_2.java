package p;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Single-argument callback over a state holder; e selects float mapping, configuration update or
 * offset forwarding.
 */
public final class a1_2 extends y6.l_2 implements x6.l_2 {
    public final int e;
    public final f0.h1_2 f;

    public a1_2(f0.h1_2 state, int kind) {
        super(1);
        e = kind;
        f = state;
    }

    @Override
    public final Object c(Object value) {
        int kind = this.e;
        k6.n_2 unit = k6.n_2.a;
        f0.h1_2 state = this.f;
        switch (kind) {
            case 0:
                {
                    float floatValue = ((Number) value).floatValue();
                    // The state holds a function; the float is passed through it and the result is
                    // returned.
                    return (Float) ((x6.l_2) state.getValue()).c(floatValue);
                }
            case 1:
                {
                    Configuration configuration = (Configuration) value;
                    // A copy is stored, so later changes to the passed Configuration object do not
                    // leak into the state.
                    Configuration configurationCopy = new Configuration(configuration);
                    f0.h0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    state.setValue(configurationCopy);
                    return unit;
                }
            default:
                {
                    long packedOffset = ((x0.b_2) value).a;
                    ((x6.l_2) state.getValue()).c(new x0.b_2(packedOffset));
                    return unit;
                }
        }
    }
}
