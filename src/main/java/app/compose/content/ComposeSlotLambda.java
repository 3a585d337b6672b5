/*
 * A two-argument function object whose invoke picks one of nineteen branches by kind: cases 0 to
 * 17, and a default that takes every other value. The two stored objects, first and second, are
 * cast inside each branch to whatever that branch needs. Every branch returns k6.n_2.a. Most
 * branches treat obj as an f0.s_2 composer and obj2 as a Number of flags; cases 10, 11 and 17 take
 * other argument types. Because the fields are typed Object, pairing a kind with objects of the
 * wrong types fails with ClassCastException on the first invoke, not at construction.
 */
package app.compose.content;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.CommonUtils;

import java.util.Collection;
import java.util.List;

public final class ComposeSlotLambda extends y6.l_2 implements x6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always selects case 9, which reads first as o.b_2 and second as r.u0_2, matching these
     * parameter types.
     */
    public ComposeSlotLambda(o.b_2 first, r.u0_2 second) {
        super(2);
        this.kind = 9;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores kind unchecked; a value outside 0 to 17 reaches the default branch, which casts first
     * to r0.p_2 and second to n0.c_2.
     */
    public ComposeSlotLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading int is not used.
    public ComposeSlotLambda(int tag, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // x6.p_2
    public final Object invoke(Object obj, Object obj2) {
        r0.m_2 modifier = r0.m_2.a;
        k6.n_2 result = k6.n_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                f0.s_2 composer0 = (f0.s_2) obj;
                // Skip test: the low two bits of the flags must equal 2 and z() must return true.
                // Flags 6 gives 6 & 3 = 2 and may skip; flags 7 gives 3 and always builds. When
                // skipped, only Q() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer0.z()) {
                    composer0.Q();
                } else {
                    // The passed modifier first gets c0.j_2.b and c0.j_2.c through b_2.a, and then
                    // first, which must be an r.h0_2, is applied on top with a_2.c.
                    r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.a(modifier, c0.j_2.b, c0.j_2.c), (r.h0_2) first);
                    r.e_2 arrangement = r.j_2.e;
                    r0.g_2 alignment = r0.c_2.n;
                    n0.c_2 rowContent = (n0.c_2) second;
                    r.n0_2 rowPolicy = r.l0_2.a(arrangement, alignment, composer0, 54);
                    // The key, the locals and the materialized modifier are all read before Y()
                    // and the k/i0 branch; the x calls that store them come after that branch.
                    int compoundKey = f0.c0_2.o(composer0);
                    n0.g_2 locals = composer0.l();
                    r0.p_2 materialized = r0.a_2.c(composer0, paddedModifier);
                    o1.z factory = o1.i_2.b;
                    composer0.Y();
                    if (composer0.S) {
                        composer0.k(factory);
                    } else {
                        composer0.i0();
                    }
                    f0.c0_2.x(composer0, rowPolicy, o1.i_2.e);
                    f0.c0_2.x(composer0, locals, o1.i_2.d);
                    o1.h_2 keySetter = o1.i_2.f;
                    // bindAndSet runs when S is true, or when y6.k_2.a returns false for the value
                    // K() yields and the boxed key; otherwise nothing is stored for the key.
                    if (composer0.S || !y6.k_2.a(composer0.K(), Integer.valueOf(compoundKey))) {
                        CommonUtils.bindAndSet(compoundKey, composer0, compoundKey, keySetter);
                    }
                    f0.c0_2.x(composer0, materialized, o1.i_2.c);
                    // Content runs only after all four x stores and before p(true), with r.o0_2.a
                    // as its first argument and 6 as its flags.
                    rowContent.b(r.o0_2.a, composer0, 6);
                    composer0.p(true);
                }
                return result;
            case 1:
                f0.s_2 composer1 = (f0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.z()) {
                    composer1.Q();
                } else {
                    // Passes the j field of first, read as c0.a3_2, together with second as
                    // content to c0.w2_2.a.
                    c0.w2_2.a(((c0.a3_2) first).j, (n0.c_2) second, composer1, 0);
                }
                return result;
            case 2:
                f0.s_2 composer2 = (f0.s_2) obj;
                ((Number) obj2).intValue();
                // obj2 is unboxed and dropped, and there is no skip check; the flags passed on are
                // always f0.c0_2.z(1). Cases 4, 5, 7, 8, 12, 14 and the default follow the same
                // shape with their own constants.
                c0.w2_2.a((y1.o0_2) first, (n0.c_2) second, composer2, f0.c0_2.z(1));
                return result;
            case 3:
                f0.s_2 composer3 = (f0.s_2) obj;
                int flags3 = ((Number) obj2).intValue();
                // Here the skip decision goes to N with flags & 1 and whether the low bits differ
                // from 2: flags 2 gives N(0, false), flags 3 gives N(1, true). When N returns
                // false, only Q() runs.
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    // active is read from the holder f of first on every invocation; X records it
                    // before g(active) is asked, and changed matters only when active is false and
                    // S is false.
                    boolean active = ((Boolean) ((m1.a0) first).f.getValue()).booleanValue();
                    x6.p_2 activeContent = (x6.p_2) second;
                    composer3.X(Boolean.valueOf(active));
                    boolean changed = composer3.g(active);
                    if (active) {
                        activeContent.invoke(composer3, 0);
                    } else {
                        // A nonzero l here makes f0.w_2.c run with the message before any of the
                        // steps below.
                        if (composer3.l != 0) {
                            f0.w_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!composer3.S) {
                            if (changed) {
                                // The reader's g and h are captured before changeList.d(false) and
                                // R(g0.i_2.c) run, then handed to f0.w_2.a with s; G.t() is called
                                // last. When changed is false, P() alone runs.
                                f0.k2_2 reader = composer3.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                g0.b_2 changeList = composer3.M;
                                changeList.d(false);
                                changeList.b.b.R(g0.i_2.c);
                                f0.w_2.a(composer3.s, groupStart, groupEnd);
                                composer3.G.t();
                            } else {
                                composer3.P();
                            }
                        }
                    }
                    // Runs on both the active and inactive paths: when y is set and G.i equals
                    // z_2, z_2 goes back to -1 and y to false, so this reset cannot fire again
                    // until y is set again.
                    if (composer3.y && composer3.G.i == composer3.z_2) {
                        composer3.z_2 = -1;
                        composer3.y = false;
                    }
                    // p receives false here, while the node-building cases 0 and 6 pass true.
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return result;
            case 4:
                f0.s_2 composer4 = (f0.s_2) obj;
                ((Number) obj2).intValue();
                m1.b1_2.b((r0.p_2) first, (x6.p_2) second, composer4, f0.c0_2.z(1));
                return result;
            case 5:
                f0.s_2 composer5 = (f0.s_2) obj;
                ((Number) obj2).intValue();
                m5.b_2.a((r0.p_2) first, (x6.l_2) second, composer5, f0.c0_2.z(1));
                return result;
            case 6:
                f0.s_2 composer6 = (f0.s_2) obj;
                int flags6 = ((Number) obj2).intValue();
                n2.y_2 positionedView = (n2.y_2) first;
                if (composer6.N(flags6 & 1, (flags6 & 3) != 2)) {
                    // Three values are cached through K() and f0, each replaced when K() returns
                    // the marker f0.l_2.a. semanticsBlock and policyObject are set only then,
                    // while positionCallback is also rebuilt whenever h(positionedView) returns
                    // true.
                    Object semanticsBlock = composer6.K();
                    f0.c1_2 emptyMarker = f0.l_2.a;
                    if (semanticsBlock == emptyMarker) {
                        semanticsBlock = n2.b_2.i;
                        composer6.f0(semanticsBlock);
                    }
                    r0.p_2 semanticsModifier = v1.j_2.a(modifier, false, (x6.l_2) semanticsBlock);
                    // h is called on every pass that gets this far, even when a callback is
                    // already stored, and its result alone can force a new n2.h_2.
                    boolean viewChanged = composer6.h(positionedView);
                    Object positionCallback = composer6.K();
                    if (viewChanged || positionCallback == emptyMarker) {
                        positionCallback = new n2.h_2(positionedView, 1);
                        composer6.f0(positionCallback);
                    }
                    r0.p_2 positionedModifier = androidx.compose.ui.layout.a_2.e(semanticsModifier, (x6.l_2) positionCallback);
                    // Only two alphas occur: 0 when the view cannot calculate its position, 1
                    // otherwise. The graphics modifier is therefore added only in the 0 case, and
                    // the chain is left as it is when positions are available.
                    float alpha = !positionedView.getCanCalculatePosition() ? 0.0f : 1.0f;
                    if (alpha != 1.0f) {
                        positionedModifier = androidx.compose.ui.graphics.a_2.c(positionedModifier, alpha, null, 520187);
                    }
                    // second must be an f0.h1_2; its current value is read on each invocation and
                    // run as the content after the node stores.
                    x6.p_2 viewContent = (x6.p_2) ((f0.h1_2) second).getValue();
                    Object policyObject = composer6.K();
                    if (policyObject == emptyMarker) {
                        policyObject = n2.d_2.c;
                        composer6.f0(policyObject);
                    }
                    m1.l0_2 boxPolicy = (m1.l0_2) policyObject;
                    // Unlike case 0, the key is Long.hashCode of T rather than f0.c0_2.o; for
                    // example, a T of 5 gives 5, because the high word is zero.
                    int compoundKey6 = Long.hashCode(composer6.T);
                    n0.g_2 locals6 = composer6.l();
                    r0.p_2 materialized6 = r0.a_2.c(composer6, positionedModifier);
                    o1.z factory6 = o1.i_2.b;
                    composer6.Y();
                    if (composer6.S) {
                        composer6.k(factory6);
                    } else {
                        composer6.i0();
                    }
                    f0.c0_2.x(composer6, boxPolicy, o1.i_2.e);
                    f0.c0_2.x(composer6, locals6, o1.i_2.d);
                    o1.h_2 keySetter6 = o1.i_2.f;
                    if (composer6.S || !y6.k_2.a(composer6.K(), Integer.valueOf(compoundKey6))) {
                        CommonUtils.bindAndSet(compoundKey6, composer6, compoundKey6, keySetter6);
                    }
                    f0.c0_2.x(composer6, materialized6, o1.i_2.c);
                    viewContent.invoke(composer6, 0);
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return result;
            case 7:
                f0.s_2 composer7 = (f0.s_2) obj;
                ((Number) obj2).intValue();
                ((o.f_2) first).a((o.b_2) second, composer7, f0.c0_2.z(1));
                return result;
            case 8:
                f0.s_2 composer8 = (f0.s_2) obj;
                ((Number) obj2).intValue();
                o.n_2.a((o.b_2) first, (n0.c_2) second, composer8, f0.c0_2.z(385));
                return result;
            case 9:
                f0.s_2 composer9 = (f0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.Q();
                } else {
                    o.b_2 scope = (o.b_2) first;
                    o.n_2.a(scope, n0.h_2.d(1156688164, new n.k0_2(1, (r.u0_2) second, scope), composer9), composer9, 384);
                }
                return result;
            case 10:
                // Not a composer case: obj is a y0.n_2 target and obj2 a b1.c_2 layer, both stored
                // on the coordinator taken from first.
                y0.n_2 target = (y0.n_2) obj;
                b1.c_2 layer = (b1.c_2) obj2;
                o1.d1_2 coordinator = (o1.d1_2) first;
                o1.g0_2 layoutNode = coordinator.r;
                // When I() is false, only K becomes true and the target and layer are not stored.
                // Otherwise H and G are assigned before snapshotObserver.a runs with second, and K
                // is cleared afterwards.
                if (layoutNode.I()) {
                    coordinator.H = target;
                    coordinator.G = layer;
                    o1.n1_2 snapshotObserver = o1.f_2.w(layoutNode).getSnapshotObserver();
                    y0.g0_2 defaultState = o1.d1_2.M;
                    snapshotObserver.a(coordinator, o1.e_2.h, (o1.c1_2) second);
                    coordinator.K = false;
                } else {
                    coordinator.K = true;
                }
                return result;
            case 11:
                i1.s_2 change = (i1.s_2) obj;
                long position = ((x0.b_2) obj2).a;
                // m5.b_2.k receives the change before the position is sent, and it runs even when
                // there is no channel.
                m5.b_2.k((com.google.firebase.messaging.a0) first, change);
                j7.p_2 channel = ((p.y0_2) second).x;
                // x may be null; then the position is dropped and nothing is sent.
                if (channel != null) {
                    channel.j(new p.o_2(position));
                }
                return result;
            case 12:
                f0.s_2 composer12 = (f0.s_2) obj;
                ((Number) obj2).intValue();
                AndroidCompositionLocals_androidKt.a((p1.w_2) first, (x6.p_2) second, composer12, f0.c0_2.z(1));
                return result;
            case 13:
                f0.s_2 composer13 = (f0.s_2) obj;
                // Same skip test as case 0, written the other way round: content runs unless the
                // low bits equal 2 and z() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.z()) {
                    ((r3.n_2) first).n.b((q3.g_2) second, composer13, 0);
                } else {
                    composer13.Q();
                }
                return result;
            case 14:
                f0.s_2 composer14 = (f0.s_2) obj;
                ((Number) obj2).intValue();
                z7.d_2.e((List) first, (Collection) second, composer14, f0.c0_2.z(1));
                return result;
            case 15:
                f0.s_2 composer15 = (f0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.z()) {
                    z7.l_2.d((o0.c_2) first, (n0.c_2) second, composer15, 0);
                } else {
                    composer15.Q();
                }
                return result;
            case 16:
                f0.s_2 composer16 = (f0.s_2) obj;
                int flags16 = ((Number) obj2).intValue();
                q3.g_2 destination = (q3.g_2) first;
                // The e field of destination must be an r3.h_2; its m receives second as an l.k_2
                // together with destination itself.
                if ((flags16 & 3) != 2 || !composer16.z()) {
                    ((r3.h_2) destination.e).m.e((l.k_2) second, destination, composer16, 0);
                } else {
                    composer16.Q();
                }
                return result;
            case 17:
                // obj is an index and obj2 an entry here. tracker.l and the k.j signal run only
                // when the b.b check on first returns false for entry.g; when it returns true, the
                // entry is ignored.
                int index = ((Number) obj).intValue();
                v1.l_2 entry = (v1.l_2) obj2;
                t0.c_2 tracker = (t0.c_2) second;
                if (!((p1.f2_2) first).b.b(entry.g)) {
                    tracker.l(index, entry);
                    tracker.k.j(result);
                }
                return result;
            default:
                f0.s_2 composerDefault = (f0.s_2) obj;
                ((Number) obj2).intValue();
                // Every kind outside 0 to 17 lands here, so first must be an r0.p_2 and second an
                // n0.c_2.
                g1.c_2.h((r0.p_2) first, (n0.c_2) second, composerDefault, f0.c0_2.z(49));
                return result;
        }
    }
}
