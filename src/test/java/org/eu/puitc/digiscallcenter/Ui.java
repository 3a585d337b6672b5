/*
 * Lets the tests and the start runner act on MainActivity as a user would: finding views by the
 * text or hint they show, typing into fields, clicking controls and running the main looper. find
 * and collect walk the decor view depth first and skip views that are not VISIBLE. The actions end
 * with idle, so queued main-thread work runs before the next lookup. await repeats idle, with a
 * ten-second limit, for answers that come from other threads. backend resets the shared server and
 * uses reflection to clear a static RetrofitClient field.
 */
package org.eu.puitc.digiscallcenter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.eu.puitc.digiscallcenter.network.RetrofitClient;

/** Reads and drives what MainActivity shows, as a user would, for the tests and the start runner. */
public final class Ui {
    private Ui() {}

    /** Starts the backend stand-in once and forgets the service RetrofitClient kept for an earlier application. */
    public static BackendServer backend() throws Exception {
        BackendServer backend = BackendServer.shared();
        backend.reset();
        // apiServiceInstance is private and static, so it is cleared by reflection; renaming that
        // field makes this throw NoSuchFieldException.
        Field cached = RetrofitClient.class.getDeclaredField("apiServiceInstance");
        cached.setAccessible(true);
        cached.set(null, null);
        return backend;
    }

    public static View root(Activity activity) {
        // The decor view is the window's top view, so searches cover everything the activity
        // shows.
        return activity.getWindow().getDecorView();
    }

    /** The texts shown, in order: labels, field values and hints. */
    public static List<String> texts(Activity activity) {
        return texts(root(activity));
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A view with text adds its text and an empty one adds its hint; views that are not
            // text add nothing, but their children are still walked.
            if (text.getText().length() > 0) {
                out.add(text.getText().toString());
            } else if (text.getHint() != null) {
                out.add(text.getHint().toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible TextView showing exactly this text (or hint), or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // contentEquals compares character content, so styled text matches too. The hint
            // counts only while the view shows no text, and the first match in depth-first order
            // wins.
            if (text.contentEquals(textView.getText())
                    || (textView.getText().length() == 0 && textView.getHint() != null && text.contentEquals(textView.getHint()))) {
                return textView;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The nearest clickable View holding the text (or an icon so described). */
    public static View control(Activity activity, String text) {
        View view = find(root(activity), text);
        if (view == null) {
            ArrayList<View> icons = new ArrayList<>();
            // Falls back to views whose content description contains the text; findViewsWithText
            // matches by case-insensitive containment, and the first view found is taken.
            root(activity).findViewsWithText(icons, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            view = icons.isEmpty() ? null : icons.get(0);
        }
        assertNotNull("no '" + text + "' on screen: " + texts(activity), view);
        // Climbs the parents until it reaches a clickable view, so tapping a label inside a button
        // clicks the button; reaching the root's parent, which is not a View, gives null.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("'" + text + "' is not in a control", view);
        return view;
    }

    public static void tap(Activity activity, String text) {
        control(activity, text).performClick();
        idle();
    }

    /** Types into the field labelled with the text (its hint, or a label just before it). */
    public static void type(Activity activity, String label, String value) {
        EditText field = field(root(activity), label);
        assertNotNull("no field '" + label + "': " + texts(activity), field);
        field.setText(value);
        idle();
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // An EditText matches only by its hint, and its children are not searched.
            return edit.getHint() != null && label.contentEquals(edit.getHint()) ? edit : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A plain TextView whose text equals the label marks the next sibling, or the
                // first EditText inside it, as the field; for example a "Password" text followed
                // by a box that holds an EditText.
                if (child instanceof TextView && !(child instanceof EditText) && label.contentEquals(((TextView) child).getText())) {
                    EditText next = i + 1 < group.getChildCount() ? firstEdit(group.getChildAt(i + 1)) : null;
                    if (next != null) {
                        return next;
                    }
                }
                EditText found = field(child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        // The deadline is checked only after a failed poll, so a condition that holds on the first
        // idle always passes; each retry sleeps 10 ms to give other threads time.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption fails the caller with an AssertionError.
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the text shows. */
    public static void awaitText(Activity activity, String text) {
        await(() -> find(root(activity), text) != null);
    }
}
