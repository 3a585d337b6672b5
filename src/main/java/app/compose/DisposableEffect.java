/*
 * Holds one dispose action, picked by kind, and the three captured objects it needs; a() casts
 * map, key and value to the types that kind expects and runs the matching clean-up. Kinds 0 to 2
 * come from the four-argument constructor, while the three-argument constructor fixes kind at 3,
 * which runs the default branch like any kind outside 0 to 2.
 */
package app.compose;

import java.util.Map;

import y6.v_2;

/**
 * Dispose actions of several effects in one class.
 * {@code kind} selects the action that {@link #a} runs.
 */
public final class DisposableEffect implements f0.n0_2 {

    public final int kind;
    public final Object map;
    public final Object key;
    public final Object value;

    /**
     * Handlers go into map, the registration into key and the listener into value, which are the
     * slots the default branch reads.
     */
    public DisposableEffect(r3.o_2 registration, q3.g_2 listener,
                            p0.p_2 handlers) {
        this.kind = 3;
        this.key = registration;
        this.value = listener;
        this.map = handlers;
    }

    public DisposableEffect(Object map, Object key, Object value, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public void a() {
        switch (kind) {
            case 2: {
                o0.c_2 registry = (o0.c_2) map;
                j.e0_2 index = registry.b;
                Object key = this.key;
                Object entry = index.k(key);
                o0.g_2 savedEntry = (o0.g_2) value;
                // Identity check: saved values are written back only while index.k(key) still
                // returns this very entry, so a newer entry under the same key is left alone.
                if (entry == savedEntry) {
                    Map entries = registry.a;
                    Map savedValues = savedEntry.d();
                    // An empty result removes the key rather than storing an empty map.
                    if (savedValues.isEmpty()) {
                        entries.remove(key);
                    } else {
                        entries.put(key, savedValues);
                    }
                }
                return;
            }
            case 0: {
                Object key0 = key;
                ((p0.p_2) map).remove(key0);
                ((o_2) value).d.k(key0);
                return;
            }
            case 1: {
                ((androidx.lifecycle.u_2) map).g().f((l3.d_2) key);
                c.q_2 cancelHandle = (c.q_2) ((v_2) value).d;
                // A null handle is skipped, and the unregister call above still runs.
                if (cancelHandle != null) cancelHandle.a();
                return;
            }
            default: {
                q3.g0_2 owner = (r3.o_2) this.key;
                q3.g_2 listener = (q3.g_2) value;
                owner.b().b(listener);
                ((p0.p_2) map).remove(listener);
            }
        }
    }
}
