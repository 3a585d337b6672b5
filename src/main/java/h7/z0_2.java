/*
 * Defines a node that is tied to a d1_2 job through its field g; j, getParent and toString all
 * need g to be set. a() detaches the node by reading the job's state through the d1_2.d updater.
 * If that state is this node, it is swapped to a0.j; if it is an r0_2 whose d() is non-null, this
 * node is unlinked from its m7.i_2 list. Both paths use compare-and-set retries. Subclasses supply
 * l, which takes a Throwable, and k.
 */
package h7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class z0_2 extends m7.i_2 implements h0_2, r0_2 {
    public d1_2 g;

    @Override
    public final void a() {
        d1_2 job = j();
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = d1_2.d;
            Object state = stateUpdater.get(job);
            // If the state is another z0_2 node, it is left alone. An r0_2 with a non-null d()
            // leads to unlinking, and anything else returns at once.
            if (!(state instanceof z0_2)) {
                if (state instanceof r0_2 && ((r0_2) state).d() != null) {
                    // unlink this node from its list
                    while (true) {
                        AtomicReferenceFieldUpdater nextUpdater = m7.i_2.d;
                        Object next = nextUpdater.get(this);
                        if (next instanceof m7.n_2) {
                            return;
                        }
                        // Unlinking stops if next is already an m7.n_2 marker or points back to
                        // this node.
                        if (next == this) {
                            return;
                        }
                        m7.i_2 nextNode = (m7.i_2) next;
                        AtomicReferenceFieldUpdater removedUpdater = m7.i_2.f;
                        m7.n_2 removed = (m7.n_2) removedUpdater.get(nextNode);
                        // The marker for nextNode is created once and stored through the f
                        // updater, so later removals reuse it.
                        if (removed == null) {
                            removed = new m7.n_2(nextNode);
                            removedUpdater.set(nextNode, removed);
                        }
                        do {
                            // The compare-and-set replaces this node's next with the marker, and
                            // on success nextNode.f() runs. If next changed meanwhile, the outer
                            // loop reads it again and retries.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.f();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
                return;
            }
            if (state != this) {
                break;
            }
            i0_2 emptyState = a0.j;
            do {
                // The state becomes a0.j only if it is still this node; if it changed, the outer
                // loop reads it again.
                if (stateUpdater.compareAndSet(job, state, emptyState)) {
                    return;
                }
            } while (stateUpdater.get(job) == state);
        }
    }

    @Override
    public final boolean b() {
        // b() returns true and d() returns null for every node.
        return true;
    }

    @Override
    public final f1_2 d() {
        return null;
    }

    public v0_2 getParent() {
        return j();
    }

    public final d1_2 j() {
        d1_2 job = this.g;
        if (job != null) {
            return job;
        }
        // A null g makes j call y6.k_2.g with "job" and then throw a NullPointerException through
        // throw null.
        y6.k_2.g("job");
        throw null;
    }

    public abstract void l(Throwable cause);

    public abstract boolean k();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        // The format is the simple class name, '@', a0.i of this node, then "[job@", a0.i of the
        // job and ']'.
        sb.append(a0.i(this));
        sb.append("[job@");
        sb.append(a0.i(j()));
        sb.append(']');
        return sb.toString();
    }
}
