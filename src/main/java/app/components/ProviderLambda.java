/*
 * Supplies a value on demand, chosen by kind. Kinds 0, 1 and 2 return the target MainActivity's
 * d(), f() and e(). Any other kind reads the entries of a u1_2 target, groups them into an
 * app.trie e0_2 map and returns that map wrapped in h0.a_2. An entry's key is its a field alone,
 * or an x0_2 of a and b when b is non-null.
 */
package app.components;

import f0.u1_2;
import f0.x0_2;
import f0.y0_2;

import app.trie.a0;
import app.trie.e0_2;

import java.util.ArrayList;

import org.eu.puitc.digiscallcenter.MainActivity;

public final class ProviderLambda implements x6.a_2 {
    public final int kind;
    public final Object target;

    public ProviderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                return ((MainActivity) target).d();
            case 1:
                return ((MainActivity) target).f();
            case 2:
                return ((MainActivity) target).e();
            default:
                {
                    ArrayList entries = ((u1_2) target).a;
                    int size = entries.size();
                    // The map is created with the entry count, and the loop bound is taken once
                    // before iterating.
                    e0_2 groups = new e0_2(size);
                    int count = entries.size();
                    // group the entries by key, collecting duplicates in a list
                    for (int i = 0; i < count; i++) {
                        y0_2 entry = (y0_2) entries.get(i);
                        // The whole y0_2 entry is stored as the value, not just one of its fields.
                        Object value = entry;
                        Object extra = entry.b;
                        boolean isNew = true;
                        Object key;
                        if (extra != null) {
                            key = new x0_2(entry.a, entry.b);
                        } else {
                            key = entry.a;
                        }
                        // A non-negative result from f is read as the slot of an existing key. A
                        // negative one becomes the insertion slot through ~index, e.g. -3 gives
                        // slot 2.
                        int index = groups.f(key);
                        if (index >= 0) {
                            isNew = false;
                        }
                        Object existing = null;
                        if (!isNew) {
                            existing = groups.c[index];
                        }
                        // A second entry for a key turns the value into an a0 list of both, and
                        // later entries are appended to that same list. E.g. e1, e2 and e3 with
                        // one key store e1, then [e1, e2], then [e1, e2, e3].
                        if (existing != null) {
                            if (existing instanceof a0) {
                                a0 list = (a0) existing;
                                list.a(value);
                                value = list;
                            } else {
                                a0 list = new a0(2);
                                list.a(existing);
                                list.a(value);
                                value = list;
                            }
                        }
                        if (isNew) {
                            int slot = ~index;
                            groups.b[slot] = key;
                            groups.c[slot] = value;
                        } else {
                            groups.c[index] = value;
                        }
                    }
                    return new h0.a_2(groups);
                }
        }
    }
}
