package org.eu.puitc.digiscallcenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host (not a test: surefire's default includes leave it out). Starts the backend
 * stand-in, launches MainActivity and replays the steps of -Dsteps, separated by ';':
 * type:Label=value, tap:Text, allow, deny, back. After each step it prints the screen and writes
 * target/screens/NN-step.png. The display is tall so the whole screen fits in one picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp")
public class StartApp {
    private MainActivity activity;
    /**
     * The last request answered with allow or deny; Robolectric keeps returning its last request,
     * so pending compares against this to hide one already answered.
     */
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in: " + Ui.backend().baseUrl());
        File dir = new File("target/screens");
        dir.mkdirs();
        // Removes pictures left by an earlier run, so the folder holds only this run's numbered
        // steps.
        for (File old : dir.listFiles()) {
            old.delete();
        }
        activity = Robolectric.setupActivity(MainActivity.class);
        // An empty or missing property splits into one empty string, which removeIf drops. A start
        // step goes first so that step 00 records the opening screen; for example "tap:Login;
        // back" becomes start, tap:Login, back.
        List<String> steps = new ArrayList<>(Arrays.asList(System.getProperty("steps", "").split(";")));
        steps.removeIf(String::isBlank);
        steps.add(0, "start");
        for (int i = 0; i < steps.size(); i++) {
            String step = steps.get(i).trim();
            try {
                run(step);
            } catch (AssertionError e) {
                System.out.println("step " + i + " '" + step + "' failed: " + e.getMessage());
                throw e;
            }
            settle();
            String name = String.format("%02d-%s.png", i, step.split("=")[0].replaceAll("[^A-Za-z0-9]+", "-"));
            // The printed heading hides typed values the same way.
            System.out.println("== " + i + " " + (step.startsWith("type:") ? step.split("=")[0] + "=..." : step) + " ==");
            System.out.print(report());
            Application app = RuntimeEnvironment.getApplication();
            // Drains the activity starts Robolectric recorded since the previous step and prints
            // each intent's action and data.
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started.getAction() + " " + started.getData());
            }
            File png = new File(dir, name);
            write(png);
            System.out.println("png: " + png.getPath() + "\n");
        }
    }

    private void run(String step) {
        if (step.equals("start")) {
            return;
        } else if (step.startsWith("type:") && step.contains("=")) {
            // The label is the text between "type:" and the first '=', and the value is everything
            // after it, so the value may itself contain '='.
            Ui.type(activity, step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
        } else if (step.startsWith("tap:")) {
            View control = Ui.control(activity, step.substring(4));
            // A disabled control fails the step instead of being clicked.
            if (!control.isEnabled()) {
                throw new AssertionError("'" + step.substring(4) + "' is disabled");
            }
            control.performClick();
        } else if (step.equals("allow") || step.equals("deny")) {
            ShadowActivity.PermissionsRequest request = pending();
            if (request == null) {
                throw new AssertionError("no permission request is pending");
            }
            answered = request;
            // The array starts all zeros, which is PERMISSION_GRANTED, so allow only has to grant
            // the permissions in the shadow application; deny overwrites each entry with
            // PERMISSION_DENIED.
            int[] results = new int[request.requestedPermissions.length];
            if (step.equals("allow")) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            } else {
                Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            }
            // The activity's callback is called directly, because Robolectric only records the
            // request.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else {
            throw new AssertionError("unknown step (use type:Label=value, tap:Text, allow, deny, back)");
        }
    }

    private ShadowActivity.PermissionsRequest pending() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Gives null when nothing was requested or the last request is the one already answered;
        // the comparison is by identity, so a new request for the same permissions still counts as
        // pending.
        return request == answered ? null : request;
    }

    /** Runs the main looper until the screen has not changed for half a second (answers come from other threads). */
    private void settle() {
        // One-element arrays give the lambda state it can change. since starts at 0, so the first
        // poll stores the screen and restarts the clock; the wait ends once 500 ms pass with no
        // change, and Ui.await fails if ten seconds go by without that.
        String[] last = {null};
        long[] since = {0};
        Ui.await(() -> {
            String now = report();
            if (!now.equals(last[0])) {
                last[0] = now;
                since[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - since[0] >= 500;
        });
    }

    private String report() {
        StringBuilder out = new StringBuilder();
        // Notes a finished activity, whose views are still described below.
        if (activity.isFinishing()) {
            out.append("the activity finished\n");
        }
        describe(Ui.root(activity), out);
        String toast = ShadowToast.getTextOfLatestToast();
        out.append("toast: ").append(toast == null ? "none" : toast).append('\n');
        ShadowActivity.PermissionsRequest request = pending();
        if (request != null) {
            // Shortens permission names by dropping the android.permission. prefix.
            out.append("permission request: ").append(String.join(", ", request.requestedPermissions).replace("android.permission.", "")).append('\n');
        }
        return out.toString();
    }

    /**
     * Walks the visible tree depth first and prints one line for each field, button or non-empty
     * text. The children of a matched view are not visited, so a button's inner texts appear only
     * in its label.
     */
    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String value = field.getText().toString();
            if (field.getTransformationMethod() instanceof PasswordTransformationMethod) {
                // Masks a password field with one dot per character, so the output shows its
                // length but not its content.
                value = "•".repeat(value.length());
            }
            out.append("  field ").append(field.getHint()).append(": ").append(value).append('\n');
        } else if (view.isClickable() && !(view instanceof TextView)) {
            List<String> label = Ui.texts(view);
            if (label.isEmpty() && view instanceof ViewGroup) {
                // An icon-only button has no texts, so the content descriptions of its direct
                // children label it instead.
                label = icons((ViewGroup) view);
            }
            out.append("  button ").append(label).append(view.isEnabled() ? " enabled" : " disabled").append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append("  text ").append(text).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    private static List<String> icons(ViewGroup group) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            CharSequence description = group.getChildAt(i).getContentDescription();
            if (description != null) {
                out.add("icon " + description);
            }
        }
        return out;
    }

    private void write(File png) throws Exception {
        View root = Ui.root(activity);
        // Draws the decor view into a bitmap of its laid-out size; the tall qualifier keeps the
        // whole screen inside it, and NATIVE graphics mode makes the drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
