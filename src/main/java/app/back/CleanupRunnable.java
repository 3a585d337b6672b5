/*
 * Runs one teardown action chosen by kind through a(), with first and second cast to that action's
 * types. Kind 0 undoes the registration made by ActionHandler kind 0 and, when the binding has no
 * direct dispatcher, releases every tracked resource and watcher. The other kinds remove an entry
 * from a list or map, unregister component callbacks, release a shared attach listener when its
 * use count reaches zero, pass current entries to a registry, or hand a held value to a callback
 * once and clear it.
 */
package app.back;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import app.util.c0_2;
import app.util.j0_2;
import app.util.k0_2;

import f0.n0_2;
import f0.y2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import m.f0_2;
import m.g1_2;
import m.h1_2;
import m.k1_2;
import m.n1_2;

import p1.o0_2;

import r.v0_2;

public final class CleanupRunnable implements n0_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CleanupRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (this.kind) {
            case 0: {
                d.b_2 binding = (d.b_2) firstArg;
                BackCallbackHolder controller = (BackCallbackHolder) secondArg;
                // A non-null binding.a selects the same path that ActionHandler kind 0 took at
                // registration, so only controller.b.e() runs here.
                if (binding.a != null) {
                    controller.b.e();
                } else {
                    j0_2 dispatcherOwner = binding.b;
                    if (dispatcherOwner != null) {
                        k0_2 registry = controller.a;
                        ArrayList cbs = registry.a;
                        CopyOnWriteArrayList resources = registry.c;
                        Iterator it = resources.iterator();
                        while (it.hasNext()) {
                            Object o = it.next();
                            // Each tracked resource is released by its runtime type; an element of
                            // any other type throws IllegalArgumentException before the clear
                            // below, leaving the later elements and every watcher in place.
                            if (o instanceof AutoCloseable) {
                                AutoCloseable ac = (AutoCloseable) o;
                                try {
                                    ac.close();
                                } catch (Exception e) {
                                    throw sneakyThrow(e);
                                }
                            } else if (o instanceof ExecutorService) {
                                ExecutorService svc = (ExecutorService) o;
                                ExecutorService common = ForkJoinPool.commonPool();
                                // The common ForkJoinPool is skipped, and a service that has
                                // already terminated needs no work.
                                if (svc != common) {
                                    boolean done = svc.isTerminated();
                                    if (!done) {
                                        svc.shutdown();
                                        boolean interrupted = false;
                                        // Waits in one-day steps until the service reports
                                        // termination; the first interrupt escalates to
                                        // shutdownNow, later ones are absorbed while waiting
                                        // continues, and the interrupt flag is restored after the
                                        // loop.
                                        while (!done) {
                                            try {
                                                done = svc.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    svc.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (o instanceof TypedArray) {
                                TypedArray ta = (TypedArray) o;
                                ta.recycle();
                            } else if (o instanceof MediaMetadataRetriever) {
                                MediaMetadataRetriever m = (MediaMetadataRetriever) o;
                                // release() declares IOException on newer platforms; it propagates
                                // unchanged like the AutoCloseable case above.
                                try {
                                    m.release();
                                } catch (Exception e) {
                                    throw sneakyThrow(e);
                                }
                            } else if (o instanceof MediaDrm) {
                                MediaDrm md = (MediaDrm) o;
                                md.release();
                            } else {
                                throw new IllegalArgumentException();
                            }
                        }
                        // Resources are cleared only after every element has been released; then
                        // each c0_2 watcher gets e() and that list is emptied, so a repeated run
                        // finds both lists empty.
                        resources.clear();

                        int size = cbs.size();
                        for (int i = 0; i < size; i++) {
                            ((c0_2) cbs.get(i)).e();
                        }
                        cbs.clear();
                        return;
                    }
                    // Reached only when both binding.a and binding.b are null, the same case in
                    // which ActionHandler kind 0 registered nothing.
                    b6.g_2.s("Unreachable");
                }
                return;
            }
            case 1: {
                f0_2 parent = (f0_2) firstArg;
                m.c0_2 unlinker = (m.c0_2) secondArg;
                parent.a.j(unlinker);
                return;
            }
            case 2: {
                n1_2 map = (n1_2) firstArg;
                n1_2 child = (n1_2) secondArg;
                map.j.remove(child);
                return;
            }
            case 3: {
                n1_2 chain = (n1_2) firstArg;
                h1_2 anchor = (h1_2) secondArg;
                // The entry is read from anchor.b at run time; when it is null there is no key to
                // remove and nothing happens.
                g1_2 entry = (g1_2) anchor.b.getValue();
                if (entry != null) {
                    k1_2 key = entry.d;
                    chain.i.remove(key);
                }
                return;
            }
            case 4: {
                n1_2 index = (n1_2) firstArg;
                k1_2 slot = (k1_2) secondArg;
                index.i.remove(slot);
                return;
            }
            case 5: {
                Context ctx = (Context) firstArg;
                p1.n0_2 listener = (p1.n0_2) secondArg;
                // Kinds 5 and 6 differ only in the listener type; both unregister from the
                // application context, not from ctx itself.
                ctx.getApplicationContext().unregisterComponentCallbacks(listener);
                return;
            }
            case 6: {
                Context ctx = (Context) firstArg;
                o0_2 listener = (o0_2) secondArg;
                ctx.getApplicationContext().unregisterComponentCallbacks(listener);
                return;
            }
            case 7: {
                v0_2 tree = (v0_2) firstArg;
                View origin = (View) secondArg;
                // tree.s counts users of the shared attach listener, and teardown happens only on
                // the call that brings it to zero: with s at 2, the first run leaves 1 and does
                // nothing else, and the second clears both x2 hooks and removes tree.t.
                tree.s = tree.s - 1;
                boolean zeroLeft = tree.s == 0;
                if (zeroLeft) {
                    x2.l_2.b(origin, null);
                    x2.q_2.a(origin, null);
                    origin.removeOnAttachStateChangeListener(tree.t);
                }
                return;
            }
            case 8: {
                q3.g_2 holder = (q3.g_2) firstArg;
                r3.l_2 listener = (r3.l_2) secondArg;
                holder.k.f(listener);
                return;
            }
            case 9: {
                y2_2 observer = (y2_2) firstArg;
                r3.i_2 registry = (r3.i_2) secondArg;
                // Each entry of the list held at run time is passed to registry.b().b, in list
                // order.
                List<q3.g_2> current = (List<q3.g_2>) observer.getValue();
                for (q3.g_2 entry : current) {
                    registry.b().b(entry);
                }
                return;
            }
            default: {
                f0.h1_2 holder = (f0.h1_2) firstArg;
                q.i_2 callback = (q.i_2) secondArg;
                // Runs at most once per stored value: a non-null value is wrapped in a q.j_2,
                // given to the callback if there is one, and the holder is set to null, so a later
                // run sees null and skips everything.
                q.k_2 inner = (q.k_2) holder.getValue();
                if (inner != null) {
                    q.j_2 copy = new q.j_2(inner);
                    if (callback != null) {
                        callback.b(copy);
                    }
                    holder.setValue(null);
                }
            }
        }
    }

    // rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked exception leave without a throws
        // clause, and the RuntimeException return type lets callers write throw sneakyThrow(e) so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
