/*
 * Runs one no-argument action chosen by kind, with target and argument cast to that action's
 * types. One action stores a callback on a BackCallbackHolder, and another feeds every occupied
 * element of a packed hash table to a consumer. Others clear stored preferences and reset three
 * session holders before a logout callback, or forward a string to a selector. The default
 * searches a composition slot table for an element and returns what b5.b_2.J and l6.k_2.b0 build
 * from its position.
 */
package app.back;

import f0.b0_2;
import f0.h2_2;
import f0.k2_2;
import f0.l2_2;
import f0.n2_2;
import f0.s_2;

import app.trie.f0_2;

import java.util.Collection;

import k7.m0_2;

import org.eu.puitc.digiscallcenter.network.Resource;

import app.viewmodel.SessionViewModel;

public final class TaskRunner implements x6.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BackCallbackHolder owner = (BackCallbackHolder) this.target;
                x6.p_2 callback = (x6.p_2) this.argument;
                owner.d = callback;
                return k6.n_2.a;
            }
            case 1: {
                f0_2 map = (f0_2) this.target;
                b0_2 consumer = (b0_2) this.argument;
                Object[] vals = map.b;
                long[] ctrl = map.a;
                // ctrl packs eight control bytes into each long; the final word is never read,
                // because last is ctrl.length - 2.
                int last = ctrl.length - 2;
                // visits the element of every occupied slot
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long w = ctrl[i];
                        long b = ~w << 7;
                        // The mask holds the high bit of every byte; a word is skipped only when
                        // each of its eight bytes has the high bit set and bit 0 clear.
                        if ((b & w & -9187201950435737472L) != -9187201950435737472L) {
                            // j is 8 for every word before last and 7 for last: while i < last,
                            // ~(i - last) is non-negative and shifts to 0, and at i == last it is
                            // -1 and shifts to 1.
                            int j = 8 - (~(i - last) >>> 31);
                            int k = 0;
                            while (k < j) {
                                // A byte below 128 marks an occupied slot; byte k of word i maps
                                // to vals[i * 8 + k], so byte 5 of word 2 is vals[21].
                                if ((w & 255) < 128) {
                                    consumer.z(vals[(i << 3) + k]);
                                }
                                w >>= 8;
                                k = k + 1;
                            }
                            if (j != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i = i + 1;
                    }
                }
                return k6.n_2.a;
            }
            case 2: {
                SessionViewModel model = (SessionViewModel) this.target;
                x6.a_2 onLogout = (x6.a_2) this.argument;
                // Preferences are cleared and all three holders are reset to fresh Idle values
                // before onLogout runs, so the callback sees the cleared state.
                model.preferenceStore.prefs.edit().clear().apply();
                m0_2 state = model.loginResult;
                Resource.Idle idle = new Resource.Idle<>();
                state.j(null, idle);
                state = model.taskResult;
                idle = new Resource.Idle<>();
                state.j(null, idle);
                state = model.g;
                idle = new Resource.Idle<>();
                state.j(null, idle);
                onLogout.a();
                return k6.n_2.a;
            }
            case 3: {
                x6.l_2 selector = (x6.l_2) this.target;
                String input = (String) this.argument;
                selector.c(input);
                return k6.n_2.a;
            }
            default: {
                q0.b_2 collection = (q0.b_2) this.target;
                s_2 composer = collection.d;
                l2_2 table = composer.c;
                // l6.r_2.d is returned unchanged when composer.C is false or the element is not
                // found.
                Collection result = l6.r_2.d;
                if (composer.C) {
                    k2_2 reader = table.c();
                    q0.g_2 pair = null;
                    try {
                        Object element = this.argument;
                        // locate the group or slot that holds the element
                        search:
                        for (int i = 0; i < table.e; i++) {
                            if (reader.l(i)) {
                                Object aux = reader.n(i);
                                // A match is by identity, either directly or through the a field
                                // of an h2_2 wrapper; a group match records a null slot.
                                if (aux == element || (aux instanceof h2_2 ? ((h2_2) aux).a : null) == element) {
                                    pair = new q0.g_2(i, null);
                                    break;
                                }
                            }
                            int[] pos = reader.b_3;
                            int slotStart = n2_2.b(pos, i);
                            int next = i + 1;
                            // A group's slots run from its own start to the next group's start,
                            // stored at pos[next * 5 + 4], or to reader.e for the last group;
                            // starts of 10 and 13 give slots 0 to 2.
                            int slotCount = (next < reader.c ? pos[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object childElem = reader.h(i, slot);
                                if (childElem == element || (childElem instanceof h2_2 ? ((h2_2) childElem).a : null) == element) {
                                    pair = new q0.g_2(i, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    if (pair != null) {
                        int group = pair.a;
                        Integer slot = pair.b;
                        if (composer.C) {
                            k2_2 nested = table.c();
                            try {
                                result = b5.b_2.J(nested, group, slot);
                            } finally {
                                nested.c();
                            }
                        }
                        // composer.C is checked again before the nested read; whichever result is
                        // current at that point, l6.k_2.b0 combines it with composer.D().
                        result = l6.k_2.b0(result, composer.D());
                    }
                }
                return result;
            }
        }
    }
}
