// Stand-in for the minified Compose composer (plain: recomposes from the root, shows the UI as Android Views).
package f0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Runs the composable code as written. Groups (W/V/Y, closed by r/p) keep their remembered slots
 * from pass to pass, matched by key in order under their parent; a node group holds an Android View
 * and its children's Views go into it in the order they were emitted. Any state change schedules
 * one new pass from the root on the main looper.
 */
public final class s_2 {
    /** A remembered value told when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        View view;

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        /** Child Views emitted in this pass, when this group holds a ViewGroup. */
        final ArrayList<View> views;
        int childCursor;
        int slotIndex;
        boolean lastReadAdvanced;

        Frame(Group group, boolean inserting, boolean holdsViews) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = group.children;
            this.views = holdsViews ? new ArrayList<>() : null;
        }
    }

    /** The composer whose pass is running on this (the main) thread, if any. */
    private static volatile s_2 composingNow;

    private final Context context;
    private final ViewGroup root;
    private final Group rootGroup = new Group("root");
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private x6.p_2 content;
    private boolean scheduled;
    private boolean disposed;

    /** Whether the group just started is new (Compose's "inserting"). */
    public boolean S;
    /** The compound key hash of the current position; any stable value. */
    public long T;
    /** The slot table and whether it is inspected (Compose tooling; off every job's path). */
    public final l2_2 c = new l2_2();
    public boolean C;
    // Compose internals the library copies name (off every job's path).
    public int l, z_2;
    public boolean y;
    public k2_2 G;
    public g0.b_2 M;
    public Object s;

    public s_2(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        rootGroup.view = root;
    }

    public Context context() {
        return context;
    }

    /** Composes content into the root view now, and again whenever a state it read changes. */
    public void setContent(x6.p_2 content) {
        this.content = content;
        compose();
    }

    public void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        root.removeAllViews();
    }

    /** The composer running a pass now, or null (a state read then is observed by it). */
    static s_2 composingNow() {
        return composingNow;
    }

    /** Schedules one recomposition from the root on the main looper. */
    void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) {
                compose();
            }
        });
    }

    private void compose() {
        if (content == null) {
            return;
        }
        s_2 outer = composingNow;
        composingNow = this;
        try {
            stack.clear();
            provided.clear();
            stack.add(new Frame(rootGroup, rootGroup.children.isEmpty(), true));
            content.invoke(this, 0);
            Frame frame = stack.remove(stack.size() - 1);
            finish(frame);
        } finally {
            composingNow = outer;
        }
        ArrayList<Remembered> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered value : remembered) {
            value.onRemembered();
        }
        ArrayList<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable runnable : after) {
            runnable.run();
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Frame start(Object key, boolean holdsViews) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.childCursor; i < parent.oldChildren.size(); i++) {
                Group candidate = parent.oldChildren.get(i);
                if (candidate != null && candidate.key.equals(key)) {
                    group = candidate;
                    parent.oldChildren.set(i, null);
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.newChildren.add(group);
        Frame frame = new Frame(group, inserting, holdsViews);
        stack.add(frame);
        S = inserting;
        return frame;
    }

    private void end() {
        Frame frame = stack.remove(stack.size() - 1);
        finish(frame);
        S = top().inserting;
    }

    private void finish(Frame frame) {
        for (Group old : frame.oldChildren) {
            if (old != null) {
                forget(old);
            }
        }
        frame.group.children = frame.newChildren;
        if (frame.views != null && frame.group.view instanceof ViewGroup) {
            sync((ViewGroup) frame.group.view, frame.views);
        }
    }

    private static void sync(ViewGroup parent, ArrayList<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, i);
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Remembered) {
                ((Remembered) slot).onForgotten();
            }
        }
        for (Group child : group.children) {
            if (child != null) {
                forget(child);
            }
        }
    }

    /** Adds a node's View to the nearest enclosing group that holds Views. */
    private void emit(View view) {
        for (int i = stack.size() - 2; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.views != null) {
                frame.views.add(view);
                return;
            }
        }
    }

    /** startRestartGroup. */
    public final s_2 W(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose restart lambda the caller sets (this stand-in recomposes from the root). */
    public final a2_2 r() {
        end();
        return new a2_2();
    }

    /** startReplaceableGroup. */
    public final void V(int key) {
        start(key, false);
    }

    /** end(isNode): closes a replaceable group, or a node group when true. */
    public final void p(boolean isNode) {
        end();
    }

    /** startNode: a layout node follows (k creates its View, i0 reuses it). */
    public final void Y() {
        start("node", true);
    }

    /** createNode. */
    public final void k(Object factory) {
        Frame frame = top();
        frame.group.view = new o1.i_2.NodeView(context);
        emit(frame.group.view);
    }

    /** useNode. */
    public final void i0() {
        emit(top().group.view);
    }

    /** Emits a leaf View kept at this position while the same class is emitted here. */
    public <T extends View> T leaf(Class<T> type, Function<Context, T> factory) {
        T view = startView(type, factory, false);
        end();
        return view;
    }

    /**
     * Emits a container View; what is composed until endContainer() goes inside it. Containers are
     * NodeViews (column, row or box): children get their layout from NodeView.LP, set by modifiers.
     */
    public <T extends o1.i_2.NodeView> T startContainer(Class<T> type, Function<Context, T> factory) {
        return startView(type, factory, true);
    }

    public void endContainer() {
        end();
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T startView(Class<T> type, Function<Context, T> factory, boolean holdsViews) {
        Frame frame = start(type, holdsViews);
        if (frame.group.view == null) {
            frame.group.view = factory.apply(context);
        }
        emit(frame.group.view);
        return (T) frame.group.view;
    }

    /** The View of the node group being composed (for the node setters). */
    public View currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            View view = stack.get(i).group.view;
            if (view != null) {
                return view;
            }
        }
        return root;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or f0.l_2.a when there is none. */
    public final Object K() {
        Frame frame = top();
        if (!frame.inserting && frame.slotIndex < frame.group.slots.size()) {
            frame.lastReadAdvanced = true;
            return frame.group.slots.get(frame.slotIndex++);
        }
        frame.lastReadAdvanced = false;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public final void f0(Object value) {
        Frame frame = top();
        if (frame.lastReadAdvanced) {
            Object old = frame.group.slots.set(frame.slotIndex - 1, value);
            if (old != value && old instanceof Remembered) {
                ((Remembered) old).onForgotten();
            }
        } else {
            frame.group.slots.add(frame.slotIndex, value);
            frame.slotIndex++;
        }
        frame.lastReadAdvanced = false;
        if (value instanceof Remembered) {
            toRemember.add((Remembered) value);
        }
    }

    /** changed(Object): by equals. */
    public final boolean f(Object value) {
        Object old = K();
        boolean changed = old == l_2.a || !java.util.Objects.equals(old, value);
        if (changed) {
            f0(value);
        }
        return changed;
    }

    /** changedInstance(Object): by identity. */
    public final boolean h(Object value) {
        Object old = K();
        boolean changed = old != value;
        if (changed) {
            f0(value);
        }
        return changed;
    }

    /** changed(long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** shouldExecute: this stand-in never skips. */
    public final boolean N(int changed, boolean mayChange) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip. */
    public final void Q() {}

    /** startDefaults / endDefaults / defaultsInvalid. */
    public final void S() {}

    public final void q() {}

    public final boolean z() { return false; }
    public final void X(Object key) {}
    public final boolean g(boolean value) { return false; }
    public final void P() {}
    public final void b(Object value, o1.h_2 setter) {}

    public final boolean x() {
        return false;
    }

    /** The tooling's extra entries (off every job's path). */
    public final java.util.Collection D() {
        return java.util.Collections.emptyList();
    }

    /** Runs once after the current pass, on the main thread. */
    public void afterPass(Runnable runnable) {
        afterPass.add(runnable);
    }

    // ---- composition locals ----

    /** The current local map: one stable object (this stand-in keeps locals on a stack). */
    public final n0.g_2 l() {
        return n0.g_2.a;
    }

    public void provide(z2_2 local, Object value, Runnable body) {
        provided.add(new Object[] {local, value});
        try {
            body.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public final Object j(z2_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] entry = provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return local.defaultValue(this);
    }
}
