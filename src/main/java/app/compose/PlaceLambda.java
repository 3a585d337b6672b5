/*
 * Placement callbacks chosen by kind: each receives a t0_2 scope in c(), places the captured
 * placeable and returns k6.n_2.a. Kinds 4, 5, 7, 8, 9 and 10 call t0_2.i, while kinds 0, 1 and 3
 * and any unlisted kind call t0_2.g. Kind 2 calls t0_2.j, and all of these pass offsets 0, 0. Kind
 * 6 computes its own x position instead.
 */
package app.compose;

import m1.t0_2;
import m1.u0_2;

public final class PlaceLambda extends y6.l_2
        implements x6.l_2 {

    public final int kind;
    public final u0_2 placeable;

    /**
     * Takes the placeable before the kind, the reverse of the order in the LayoutLambda
     * constructor.
     */
    public PlaceLambda(u0_2 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object c(Object p1) {
        switch (kind) {
            case 2: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.j(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            case 6: { // right-to-left layouts with a known parent width place at the right edge
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                // Left-to-right layouts, and right-to-left ones whose scope width f() is 0, take x
                // 0.
                if (scope.e() == k2.m_2.Ltr
                        || scope.f() == 0) {
                    t0_2.a(scope, placeable);
                    // After t0_2.a, the placeable is moved through h0 with a position built by
                    // k2.j_2.c from 0L and placeable.h, a 0.0f value and a null argument.
                    placeable.h0(k2.j_2.c(0L, placeable.h), 0.0f, null);
                } else {
                    // x is the scope width minus the placeable width: with f() at 300 and d at 100
                    // it is 200, shifted into the upper 32 bits as 200L << 32. Subtracting
                    // absoluteLeft >> 32 takes away 0.
                    int absoluteRight = scope.f() - placeable.d;
                    final long absoluteLeft = 0L;
                    t0_2.a(scope, placeable);
                    placeable.h0(k2.j_2.c((long) (absoluteRight - (int) (absoluteLeft >> 32)) << 32 | 0, placeable.h), 0.0f, null);
                }
                return k6.n_2.a;
            }
            case 10: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.i(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            case 5: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.i(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            case 9: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.i(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            case 4: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.i(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            case 8: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.i(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            case 7: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.i(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            default: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.g(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            case 3: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.g(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            case 1: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.g(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
            case 0: {
                t0_2 scope = (t0_2) p1;
                final u0_2 placeable = this.placeable;
                t0_2.g(scope, placeable, 0, 0);
                return k6.n_2.a;
            }
        }
    }
}
