/*
 * Builds four shared values once in the static initializer, a converter and three specs from
 * m.d_2.j, and offers two factories that wrap a spec in the same way.
 */
package app.compose;

import m.d2_2;
import m.u1_2;
import m.v1_2;
import m.w1_2;
import m.x0_2;

/**
 * Shared specs and factories that wrap a single spec.
 */
public abstract class SharedDefaults {

    public static final v1_2 converter;
    public static final x0_2 defaultSpec;
    public static final x0_2 offsetSpec;
    public static final x0_2 sizeSpec;

    static {
        w_2 first = w_2.g;
        w_2 second = w_2.h;
        v1_2 baseConverter = w1_2.a;
        converter = new v1_2(first, second);
        defaultSpec = m.d_2.j(5, null);
        Object defaultValue = d2_2.a;
        long offset = g1.c_2.c(1, 1);
        offsetSpec = m.d_2.j(1, new k2.j_2(offset));
        long size = z7.d_2.c(1, 1);
        sizeSpec = m.d_2.j(1, new k2.l_2(size));
    }

    /**
     * Both factories wrap spec in k0_2 and r0_2 with null, null and 62, and differ only in the
     * outer type: i0_2 here and j0_2 below.
     */
    public static i0_2 createIncoming(u1_2 spec) {
        return new i0_2(new r0_2(new k0_2(spec), null, null, 62));
    }

    public static j0_2 createOutgoing(u1_2 spec) {
        return new j0_2(new r0_2(new k0_2(spec), null, null, 62));
    }

}
