/*
 * Dispatches one x6.l_2 call to one of six behaviours chosen by kind, casting first, second and
 * the input as that branch needs. Branch 0 registers a back callback through whichever dispatcher
 * the binding holds, and returns a CleanupRunnable of kind 0 that undoes it. The other branches
 * forward a value to two consumers, record a failure and shut a state holder down, declare the
 * login and dashboard routes, cancel a posted task, or store a name in a bundle.
 */
package app.back;

import app.util.c0_2;
import app.util.d0_2;
import app.util.j0_2;
import app.util.k0_2;

import com.google.firebase.messaging.z;

import f0.b0_2;
import f0.b2_2;
import f0.f2_2;
import f0.o0_2;

import app.coroutines.j1_2;

import app.trie.f0_2;

import java.util.concurrent.CancellationException;

import k7.m0_2;

import org.eu.puitc.digiscallcenter.MainActivity;

import q3.a0;
import q3.y_2;

import app.components.DashboardLambda;

public final class ActionHandler implements x6.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object input) {
        int choice = kind;
        Object owner = first;
        // Kinds 0 to 4 pick their own branch; any other value, negative ones included, runs the
        // default branch.
        switch (choice) {
            case 0: {
                d.b_2 binding = (d.b_2) owner;
                BackCallbackHolder holder = (BackCallbackHolder) this.second;
                o0_2 state = (o0_2) input;
                z dispatcher = binding.a;
                // The branch chosen here must match CleanupRunnable kind 0, which tests binding.a
                // again; if either field changes in between, teardown takes the other path.
                if (dispatcher != null) {
                    z.c(dispatcher, holder.b);
                } else {
                    // Without binding.a, holder.a is wrapped in a d0_2 callback and a c0_2
                    // watcher, and the watcher is appended to collection.a so the kind-0 cleanup
                    // can later call e() on it.
                    j0_2 dispatcherOwner = binding.b;
                    if (dispatcherOwner != null) {
                        k0_2 collection = holder.a;
                        d0_2 callback = new d0_2(collection, null);
                        c0_2 watcher = new c0_2(collection, callback);
                        collection.a.add(watcher);
                        z.c(dispatcherOwner.a().c, watcher);
                    } else {
                        b6.g_2.s("Unreachable");
                        return null;
                    }
                }
                return new CleanupRunnable(0, binding, holder);
            }
            case 1: {
                b0_2 provider = (b0_2) owner;
                f0_2 factory = (f0_2) this.second;
                provider.z(input);
                if (factory != null) {
                    factory.a(input);
                }
                return k6.n_2.a;
            }
            case 2: {
                f2_2 pool = (f2_2) owner;
                Throwable reason = (Throwable) this.second;
                Throwable cause = (Throwable) input;
                // Holding pool.b makes the write to pool.d and the call passing ShutDown to pool.t
                // one step for any other block synchronized on the same object.
                synchronized (pool.b) {
                    if (reason != null && cause != null) {
                        // reason and cause reach a7.a_2.d only when both are non-null and cause is
                        // not a CancellationException; pool.d takes reason in every case, null
                        // included.
                        boolean cancelled = cause instanceof CancellationException;
                        if (!cancelled) {
                            a7.a_2.d(reason, cause);
                        }
                    }

                    pool.d = reason;
                    m0_2 gate = pool.t;
                    b2_2 barrier = b2_2.ShutDown;
                    gate.j(null, barrier);
                    return k6.n_2.a;
                }
            }
            case 3: {
                MainActivity root = (MainActivity) owner;
                a0 nav = (a0) this.second;
                y_2 builder = (y_2) input;
                DashboardLambda loginContent = new DashboardLambda(root, nav, 0);
                a.a_2.r(builder, "login", new n0.c_2(-568091133, true, loginContent));
                DashboardLambda dashboardContent = new DashboardLambda(root, nav, 1);
                a.a_2.r(builder, "dashboard", new n0.c_2(865719468, true, dashboardContent));
                return k6.n_2.a;
            }
            case 4: {
                i7.c_2 pool = (i7.c_2) owner;
                j1_2 task = (j1_2) this.second;
                pool.f.removeCallbacks(task);
                return k6.n_2.a;
            }
            default: {
                y5.i_2 registry = (y5.i_2) owner;
                String name = (String) this.second;
                h3.b_2 bundle = (h3.b_2) input;
                // The name goes into the bundle under y5.i_2.d before registry.d sees it; unlike
                // the other branches, this one returns null.
                bundle.c(y5.i_2.d, name);
                registry.d(bundle, name);
                return null;
            }
        }
    }
}
