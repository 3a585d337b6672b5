/*
 * Runs one of four suspend bodies chosen by `kind`, each working over the three stored values.
 * invoke passes the receiver and completion to create, which builds a fresh instance of the same
 * kind, then runs invokeSuspend on that instance with k6.n_2.a. Kind 0 requests, through the
 * launcher in `second`, those permissions from `first` that the Context in `third` does not yet
 * hold. Kind 1 passes set entries to a navigator. Kind 2 calls c on the receiver. Kind 3 hands two
 * y_2 blocks to a0.p in the receiver scope.
 */
package app.components;

import android.content.Context;
import android.content.pm.PackageManager;

import f0.h1_2;

import app.coroutines.a0;
import app.coroutines.x_2;

import app.auth.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import q3.g0_2;

import u.s0_2;
import u.y_2;

public final class ActivityLaunchCoroutine extends q6.i_2 implements x6.p_2 {
    public final int kind;
    /**
     * `first` is not final because kinds 2 and 3 set it to the receiver after construction, inside
     * create.
     */
    public Object first;
    public final Object second;
    public final Object third;

    public ActivityLaunchCoroutine(Object first, Object second, Object third, o6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves `first` null; create fills it with the receiver before the instance runs.
     */
    public ActivityLaunchCoroutine(Object second, Object third, o6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final o6.c_2 create(Object receiver, o6.c_2 completion) {
        // Kinds 0 and 1 ignore `receiver` and copy all three fields. Kinds 2 and 3 store
        // `receiver` as `first`.
        switch (this.kind) {
            case 0: {
                return new ActivityLaunchCoroutine((ArrayList) this.first, (c.k_2) this.second, (Context) this.third, completion, 0);
            }
            case 1: {
                return new ActivityLaunchCoroutine((h1_2) this.first, (r3.o_2) this.second, (p0.p_2) this.third, completion, 1);
            }
            case 2: {
                ActivityLaunchCoroutine coroutine = new ActivityLaunchCoroutine((h3.d_2) this.second, (Long) this.third, completion, 2);
                coroutine.first = receiver;
                return coroutine;
            }
            default: {
                ActivityLaunchCoroutine coroutine = new ActivityLaunchCoroutine((w_2) this.second, (s0_2) this.third, completion, 3);
                coroutine.first = receiver;
                return coroutine;
            }
        }
    }

    /**
     * The branches differ only in how the receiver is cast: kind 2 expects an h3.b_2, the others
     * an x_2. The value returned is whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                return ((ActivityLaunchCoroutine) create((x_2) o1, (o6.c_2) o2)).invokeSuspend(k6.n_2.a);
            }
            case 1: {
                return ((ActivityLaunchCoroutine) create((x_2) o1, (o6.c_2) o2)).invokeSuspend(k6.n_2.a);
            }
            case 2: {
                return ((ActivityLaunchCoroutine) create((h3.b_2) o1, (o6.c_2) o2)).invokeSuspend(k6.n_2.a);
            }
            default: {
                return ((ActivityLaunchCoroutine) create((x_2) o1, (o6.c_2) o2)).invokeSuspend(k6.n_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                g1.c_2.W(result);

                // `first` holds the requested permission strings and `third` the Context they are
                // checked against. The loop keeps list order, so for [A, B] with only B granted,
                // `missing` becomes [A].
                ArrayList permissions = (ArrayList) this.first;
                Context context = (Context) this.third;
                ArrayList missing = new ArrayList<>();
                int iSize = permissions.size();
                int i = 0;

                // Collect the permissions that are not granted yet.
                while (i < iSize) {
                    Object item = permissions.get(i);
                    i = i + 1;

                    String permission = (String) item;
                    // Any result from k other than PERMISSION_GRANTED counts as not granted.
                    if (b5.b_2.k(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(item);
                    }
                }

                // When every permission is already granted, nothing is launched and the branch
                // just returns k6.n_2.a.
                if (!missing.isEmpty()) {
                    c.k_2 launcher = (c.k_2) this.second;
                    // The missing list becomes a String array, [A] in the example above, and that
                    // array is the input passed to the registry.
                    Object[] input = missing.toArray(new String[0]);
                    f.c_2 registration = launcher.c.a;

                    if (registration != null) {
                        b.n_2 registry = registration.c;
                        LinkedHashMap requestCodes = registry.b_3;
                        ArrayList launchedKeys = registry.d;
                        String key = registration.d;
                        // The request code is looked up by the registration's key; a key with no
                        // entry in requestCodes leads to the IllegalStateException below.
                        Object requestCode = requestCodes.get(key);
                        v4.g_2 contract = registration.e;

                        if (requestCode == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract + " and input " + input
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(message);
                        }

                        int code = ((Number) requestCode).intValue();
                        // The key is added to launchedKeys before the registry call and removed
                        // again if that call throws, so a failed launch leaves no entry behind;
                        // the exception is then rethrown.
                        launchedKeys.add(key);

                        try {
                            registry.b(code, contract, input);
                        } catch (Exception ex) {
                            launchedKeys.remove(key);
                            throw ex;
                        }
                    } else {
                        // With no registration, this message is passed to b6.g_2.s and no request
                        // is made.
                        b6.g_2.s("Launcher has not been initialized");
                    }
                }
                return k6.n_2.a;
            }
            case 1: {
                g1.c_2.W(result);

                Iterable entries = (Set) ((h1_2) this.first).getValue();
                g0_2 navigator = (r3.o_2) this.second;
                p0.p_2 pending = (p0.p_2) this.third;

                // Entries come from the Set held by `first`. Each one goes to navigator.b().b only
                // if it is neither in the list read from navigator.b().e.d nor in `pending`.
                for (q3.g_2 entry : (Iterable<q3.g_2>) entries) {
                    if (!((List) navigator.b().e.d.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return k6.n_2.a;
            }
            // Kind 2 calls c on the receiver stored in `first`, passing `second` and `third`.
            case 2: {
                g1.c_2.W(result);
                ((h3.b_2) this.first).c((h3.d_2) this.second, (Long) this.third);
                return k6.n_2.a;
            }
            default: {
                g1.c_2.W(result);

                x_2 coroutineScope = (x_2) this.first;
                w_2 target = (w_2) this.second;
                s0_2 state = (s0_2) this.third;
                // Two y_2 blocks over the same target and state, tagged 1 and 2, are passed to
                // a0.p in the receiver scope in that order. The result of the first call is
                // discarded and the result of the second is returned.
                a0.p(coroutineScope, null, new y_2(target, state, null, 1), 1);
                return a0.p(coroutineScope, null, new y_2(target, state, null, 2), 1);
            }
        }
    }
}
