/*
 * Draws one of two Compose screens through the three-argument b method: kind 0 gives a user
 * profile, and any other kind gives a card for an assigned school task. Both paths cast the scope,
 * composer and changed-mask arguments. Both test the mask before drawing anything, and both call
 * composer.Q() instead when that test fails. All inputs sit in five final fields set once in the
 * constructor, so one instance always takes the same branch with the same objects. The profile
 * path reads a y2_2 holding a Resource on each pass and picks its middle section from the Resource
 * subclass. The card path first builds an address line and a phone list from task.getSchool(),
 * then draws one row per phone. Click callbacks are kept in composer slots and rebuilt only when a
 * value they capture is reported as changed.
 */
package app.components;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.e0_2;

import app.compose.content.a3_2;
import app.compose.content.b1_2;
import app.compose.content.b2_2;
import app.compose.content.b3;
import app.compose.content.g0_2;
import app.compose.content.i0_2;
import app.compose.content.w2_2;

import f0.c0_2;
import f0.c1_2;
import f0.s_2;
import f0.u_2;
import f0.y2_2;
import f0.z2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o1.z;

import org.eu.puitc.digiscallcenter.network.Resource;
import org.eu.puitc.digiscallcenter.network.Task;
import org.eu.puitc.digiscallcenter.network.TaskResponse;
import org.eu.puitc.digiscallcenter.network.User;

import r.h0_2;
import r.l0_2;
import r.n0_2;
import r.t_2;

import app.viewmodel.SessionViewModel;

import y0.f0_2;

import y1.o0_2;

/**
 * Holds every input of the draw in fields, and the caller chooses what primary, secondary and
 * extra mean by choosing kind. Nothing is checked when the object is built, so a wrong combination
 * only fails later, as a ClassCastException when b casts the fields.
 */
public final class TaskDetailsContent implements x6.q_2 {
    /**
     * Only 0 is tested: 0 runs renderContent and every other value, negative ones included, falls
     * through to the task card.
     */
    public final int kind;
    /**
     * A User or null for kind 0, a Task for the other kinds. For the card it must be a Task whose
     * getSchool() returns non-null, because the card calls methods on that result without a null
     * check.
     */
    public final Object primary;
    /**
     * A SessionViewModel for kind 0. For the card it is the message text that goes into every chat
     * callback and takes part in deciding when those callbacks are rebuilt.
     */
    public final Object secondary;
    /**
     * Shared by both paths: kind 0 hands it to the dial callback built for the assigned task, and
     * the card hands it to the chat callback of each phone row.
     */
    public final Context context;
    /**
     * A y2_2 whose getValue() yields a Resource for kind 0. For the card it is the x6.l_2 that
     * each call button's callback is built from.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order, with kind last. Callers must pass primary,
     * secondary, context, extra and then kind.
     */
    public TaskDetailsContent(Object primary, Object secondary, Context context, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.extra = extra;
    }

    // Profile screen: user header, stats, task button, task state and personal information.
    private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        // May be null. The check further down sends a null user to a separate message box, so no
        // getter is called on it in that case.
        User user = (User) primary;
        SessionViewModel sessionViewModel = (SessionViewModel) secondary;
        // Read through getValue() several times in one pass: for the button's enabled flag, for
        // choosing the section, and again inside the Success and Error sections to get their data.
        y2_2 taskState = (y2_2) extra;
        h0_2 innerPadding = (h0_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        // Mask bits passed in by the caller. Only its low bits are tested here, against 6 and then
        // 0x13.
        int changed = (Integer) changedArg;
        // Worked case: with changed = 0 the bits under 6 are clear, so changed becomes 4 when
        // composer.f(innerPadding) returns true and 2 when it returns false. A caller passing 2 or
        // 4 already skips this step.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. For example changed =
        // 18 gives 18 & 0x13 = 18, so false is passed. changed = 4 gives 4, which is not 18, so
        // true is passed. When N returns false the whole body is skipped and composer.Q() runs
        // instead.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // innerPadding, taken from the scope argument, is the only value in this modifier
            // chain that is not a constant. It is applied to the fill element before the 16 value
            // and the z7.d_2 calls are chained on.
            r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(fillMaxSize, innerPadding);
            float spacing16 = 16;
            r0.p_2 columnModifier = z7.d_2.B(androidx.compose.foundation.layout.a_2.f(paddedModifier, spacing16, 0.0f, 2), z7.d_2.w(composer));
            r0.f_2 centerHorizontally = r0.c_2.p;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
            // The hash of composer.T is taken before the node is opened. It is compared further
            // down with the value composer.K() returns, to decide whether b.m_2.r must run.
            int keyHash = Long.hashCode(composer.T);
            n0.g_2 localMap = composer.l();
            r0.p_2 materialized = r0.a_2.c(composer, columnModifier);
            z constructor = o1.i_2.b;
            // Opens the outer column. It is closed by the composer.p(true) at the very end of the
            // body, after both user branches, so any new content for the column must go before
            // that call.
            composer.Y();
            // Either composer.k(constructor) or composer.i0() runs, picked only by composer.S. The
            // four c0_2.x calls and the key check that follow run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o1.h_2 setMeasurePolicy = o1.i_2.e;
            c0_2.x(composer, columnPolicy, setMeasurePolicy);
            o1.h_2 setLocalMap = o1.i_2.d;
            c0_2.x(composer, localMap, setLocalMap);
            o1.h_2 setKeyHash = o1.i_2.f;
            // b.m_2.r runs when composer.S is set or when y6.k_2.a reports that the slot value
            // differs from keyHash. Otherwise the stored hash is left as it is.
            if (composer.S || !y6.k_2.a(composer.K(), keyHash)) {
                b.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            o1.h_2 setModifier = o1.i_2.c;
            c0_2.x(composer, materialized, setModifier);
            // The two branches draw different content but end the same way: each closes every
            // group it opened before the shared column close runs. A new element added in one
            // branch needs its own matching close there.
            if (user != null) {
                composer.V(345139259);
                // The name and role go straight from the User getters into the header row, with no
                // fallback for null values.
                ScreenComponents.TitleSubtitleRow(user.getName(), user.getRole(), composer, 0);
                r0.m_2 modifier = r0.m_2.a;
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing16));
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                // Stats row with an r.g_2(16) gap. Both cards below get a LayoutWeightElement of
                // 1.0, so they split the row's width equally.
                n0_2 statsRowPolicy = l0_2.a(new r.g_2(spacing16), r0.c_2.m, composer, 6);
                int statsKeyHash = Long.hashCode(composer.T);
                n0.g_2 statsLocalMap = composer.l();
                // The row's modifier is fillMaxWidth, which makes the weights above share the
                // whole width of the column and not just the width of the content.
                r0.p_2 statsModifier = r0.a_2.c(composer, fillMaxWidth);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                c0_2.x(composer, statsRowPolicy, setMeasurePolicy);
                c0_2.x(composer, statsLocalMap, setLocalMap);
                if (composer.S || !y6.k_2.a(composer.K(), statsKeyHash)) {
                    b.m_2.r(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                c0_2.x(composer, statsModifier, setModifier);
                // String.valueOf turns whatever getDailyTaskLimit returns into the card text. For
                // example, a limit of 5 is shown as the text 5.
                String dailyTaskLimit = String.valueOf(user.getDailyTaskLimit());
                // Built only once: the static field g1.c_2.d is checked, filled on first use and
                // returned as it is by later draws, so the path commands below run only while the
                // field is null.
                d1.e_2 dateRangeIcon = g1.c_2.d;
                if (dateRangeIcon == null) {
                    d1.d_2 builder = new d1.d_2("Filled.DateRange", false);
                    y0.l0_2 fill = new y0.l0_2(y0.p_2.b_3);
                    d1.f_2 path = new d1.f_2(0);
                    path.l(9.0f, 11.0f);
                    path.j(7.0f, 11.0f);
                    path.p(2.0f);
                    path.i(2.0f);
                    path.p(-2.0f);
                    path.e();
                    path.l(13.0f, 11.0f);
                    path.i(-2.0f);
                    path.p(2.0f);
                    path.i(2.0f);
                    path.p(-2.0f);
                    path.e();
                    path.l(17.0f, 11.0f);
                    path.i(-2.0f);
                    path.p(2.0f);
                    path.i(2.0f);
                    path.p(-2.0f);
                    path.e();
                    path.l(19.0f, 4.0f);
                    path.i(-1.0f);
                    path.j(18.0f, 2.0f);
                    path.i(-2.0f);
                    path.p(2.0f);
                    path.j(8.0f, 4.0f);
                    path.j(8.0f, 2.0f);
                    path.j(6.0f, 2.0f);
                    path.p(2.0f);
                    path.j(5.0f, 4.0f);
                    path.g(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.j(3.0f, 20.0f);
                    path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.i(14.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.j(21.0f, 6.0f);
                    path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.e();
                    path.l(19.0f, 20.0f);
                    path.j(5.0f, 20.0f);
                    path.j(5.0f, 9.0f);
                    path.i(14.0f);
                    path.p(11.0f);
                    path.e();
                    // The finished path is added together with the fill made above, and
                    // builder.b() then produces the icon that is stored in the field.
                    d1.d_2.a(builder, path.d, fill);
                    dateRangeIcon = builder.b();
                    g1.c_2.d = dateRangeIcon;
                }
                double weight = 1.0f;
                if (!(weight > 0.0)) {
                    b6.g_2.j("invalid weight 1.0; must be greater than zero");
                    return null;
                }
                // The first card uses a fixed color from f0_2.d with the same literal as the call
                // button's container color further down.
                ScreenComponents.IconTextCard("Daily Limit", dailyTaskLimit, dateRangeIcon, new LayoutWeightElement(1.0f), f0_2.d(4283215696L), composer, 24582);
                // Only the value 1 counts as active. For example, isActive() returning 0 or 2
                // gives "Inactive", and the color chosen below follows the same test.
                String status = user.isActive() == 1 ? "Active" : "Inactive";
                // Same build-once pattern as the date icon, cached in the static field b5.b_2.c.
                d1.e_2 checkCircleIcon = b5.b_2.c;
                if (checkCircleIcon == null) {
                    d1.d_2 builder = new d1.d_2("Filled.CheckCircle", false);
                    y0.l0_2 fill = new y0.l0_2(y0.p_2.b_3);
                    d1.f_2 path = new d1.f_2(0);
                    path.l(12.0f, 2.0f);
                    path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.n(4.48f, 10.0f, 10.0f, 10.0f);
                    path.n(10.0f, -4.48f, 10.0f, -10.0f);
                    path.m(17.52f, 2.0f, 12.0f, 2.0f);
                    path.e();
                    path.l(10.0f, 17.0f);
                    path.k(-5.0f, -5.0f);
                    path.k(1.41f, -1.41f);
                    path.j(10.0f, 14.17f);
                    path.k(7.59f, -7.59f);
                    path.j(19.0f, 8.0f);
                    path.k(-9.0f, 9.0f);
                    path.e();
                    d1.d_2.a(builder, path.d, fill);
                    checkCircleIcon = builder.b();
                    b5.b_2.c = checkCircleIcon;
                }
                if (!(weight > 0.0)) {
                    b6.g_2.j("invalid weight 1.0; must be greater than zero");
                    return null;
                }
                // The active color comes from f0_2.d. Every other isActive() value uses y0.p_2.c,
                // so the text and the color always agree.
                ScreenComponents.IconTextCard("Status", status, checkCircleIcon, new LayoutWeightElement(1.0f),
                        user.isActive() == 1 ? f0_2.d(4280391411L) : y0.p_2.c, composer, 6);
                // Closes the stats row, which was opened before the daily-limit card. The next
                // spacer belongs to the outer column again.
                composer.p(true);
                float spacing24 = 24;
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing24));
                // Fill width with 56 and a shape built from 12. These are constants; only enabled
                // and the label depend on the task state.
                r0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 56);
                t.d_2 buttonShape = t.e_2.a(12);
                // False only while the state is Resource.Loading. Success, Error and any other
                // subclass leave the button enabled, so it stays clickable after a failed fetch.
                boolean enabled = !((Resource) taskState.getValue() instanceof Resource.Loading);
                // The cached e0_2 captures only sessionViewModel. It is replaced when composer.h
                // reports that object as changed, or when the slot returns f0.l_2.a, as it does on
                // the first pass.
                boolean changedViewModel = composer.h(sessionViewModel);
                Object onStartTask = composer.K();
                c1_2 empty = f0.l_2.a;
                if (changedViewModel || onStartTask == empty) {
                    onStartTask = new e0_2(2, sessionViewModel);
                    composer.f0(onStartTask);
                }
                // The button label comes from the ResourceContent lambda that reads taskState, so the label
                // can follow the state while the click handler stays cached.
                b2_2.a((x6.a_2) onStartTask, buttonModifier, enabled, buttonShape, null, null, null, n0.h_2.d(-2134025062, new app.coroutines.ResourceContent(2, taskState), composer), composer,
                        805306416, 496);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing24));
                // Chooses the section from this first read. The Success and Error sections call
                // getValue() again and cast that second value to the same subclass, so they rely
                // on the state not changing between the two reads.
                Resource value = (Resource) taskState.getValue();
                if (value instanceof Resource.Success) {
                    composer.V(347071489);
                    Resource current = (Resource) taskState.getValue();
                    // getData() may give null. A null response or a response with no task both
                    // lead to the empty inner branch, which draws nothing.
                    TaskResponse taskResponse = (TaskResponse) ((Resource.Success) current).getData();
                    Task assignedTask = taskResponse != null ? taskResponse.getTask() : null;
                    if (assignedTask != null) {
                        composer.V(347188049);
                        // Copied into a local so that the same object is both compared by
                        // composer.h and captured by the callback that is built.
                        Context context = this.context;
                        boolean changedContext = composer.h(context);
                        Object dialPhone = composer.K();
                        // The dial callback captures this.context and is rebuilt only when that
                        // context changes or the slot is empty.
                        if (changedContext || dialPhone == empty) {
                            dialPhone = new PermissionActionLambda(context, 0);
                            composer.f0(dialPhone);
                        }
                        // 8 is what Task.$stable stands for: Task is unstable, so the button compares it by
                        // identity.
                        ScreenComponents.WhatsappButton(assignedTask, (x6.l_2) dialPhone, composer, 8);
                    } else {
                        // A Success with no task shows nothing in this slot, neither the hint nor
                        // an error, because the hint lives only in the last branch.
                        composer.V(335847443);
                    }
                    // Two closes: the first for the inner group of the task or no-task case, the
                    // second for the Success group opened above.
                    composer.p(false);
                    composer.p(false);
                } else if (value instanceof Resource.Error) {
                    // Reached only for Resource.Error. Loading and any other subclass go to the
                    // hint branch below.
                    composer.V(347939644);
                    Resource current = (Resource) taskState.getValue();
                    String message = ((Resource.Error) current).getMessage();
                    // Only null is replaced. For example, a message of "Timeout" is shown as it
                    // is, while a null message shows "Failed to fetch task".
                    String errorText = message == null ? "Failed to fetch task" : message;
                    // The color is field w of the g0_2 read through composer.j(i0_2.a). The hint
                    // text below reads field s of the same object.
                    long errorColor = ((g0_2) composer.j(i0_2.a)).w;
                    w2_2.b(errorText, androidx.compose.foundation.layout.a_2.d(modifier, spacing16), errorColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 48, 131064);
                    composer.p(false);
                } else {
                    // Covers Loading as well as a state that is none of the three checked
                    // subclasses, so the hint also shows while the button is disabled.
                    composer.V(348276428);
                    o0_2 hintStyle = ((a3_2) composer.j(b3.a)).k;
                    w2_2.b("Tap 'Start Task' to begin", null, ((g0_2) composer.j(i0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            hintStyle, composer, 6, 65530);
                    composer.p(false);
                }
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing24));
                // The section title uses style field h and c2.l_2.i as its weight. The element it
                // is padded on is a HorizontalAlignElement, built here with no arguments.
                o0_2 sectionStyle = ((a3_2) composer.j(b3.a)).h;
                HorizontalAlignElement element = new HorizontalAlignElement();
                float spacing8 = 8;
                w2_2.b("Personal Information",
                        androidx.compose.foundation.layout.a_2.g(element, 0.0f, 0.0f, 0.0f, spacing8, 7), 0L, 0L, c2.l_2.i,
                        0L, 0L, 0, false, 0, 0, sectionStyle, composer, 196614, 65500);
                // The email icon follows the same build-once pattern, cached in the static field
                // m5.b_2.a_3.
                d1.e_2 emailIcon = m5.b_2.a_3;
                if (emailIcon == null) {
                    d1.d_2 builder = new d1.d_2("Filled.Email", false);
                    y0.l0_2 fill = new y0.l0_2(y0.p_2.b_3);
                    d1.f_2 path = new d1.f_2(0);
                    path.l(20.0f, 4.0f);
                    path.j(4.0f, 4.0f);
                    path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.j(2.0f, 18.0f);
                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.i(16.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.j(22.0f, 6.0f);
                    path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.e();
                    path.l(20.0f, 8.0f);
                    path.k(-8.0f, 5.0f);
                    path.k(-8.0f, -5.0f);
                    path.j(4.0f, 6.0f);
                    path.k(8.0f, 5.0f);
                    path.k(8.0f, -5.0f);
                    path.p(2.0f);
                    path.e();
                    d1.d_2.a(builder, path.d, fill);
                    emailIcon = builder.b();
                    m5.b_2.a_3 = emailIcon;
                }
                // The email goes to the header as it comes from getEmail(), with no fallback for
                // null.
                ScreenComponents.HeaderWithIcon(emailIcon, "Email Address", user.getEmail(), composer, 48);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing8));
                // This icon comes from a7.a_2.A() instead of a field filled here, so the cache for
                // it, if it has one, is kept in that call and not in this method.
                ScreenComponents.HeaderWithIcon(a7.a_2.A(), "WhatsApp Number", user.getWhatsappNumber(), composer, 48);
                // A larger spacer of 32 ends the profile content inside the column.
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 32));
                // Closes the group opened for the non-null user. The outer column is still open at
                // this point.
                composer.p(false);
            } else {
                // Null user: a box filling the screen with one message. No getter of the user is
                // called on this path.
                composer.V(349479600);
                // The box content is aligned with r0.c_2.h, and the false argument is passed on to
                // r.m_2.d unchanged.
                m1.l0_2 boxPolicy = r.m_2.d(r0.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                n0.g_2 boxLocalMap = composer.l();
                r0.p_2 boxModifier = r0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                c0_2.x(composer, boxPolicy, setMeasurePolicy);
                c0_2.x(composer, boxLocalMap, setLocalMap);
                if (composer.S || !y6.k_2.a(composer.K(), boxKeyHash)) {
                    b.m_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                c0_2.x(composer, boxModifier, setModifier);
                w2_2.b("No user data found. Please login again.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        6, 131070);
                // Closes the box with p(true) and then the user-branch group with p(false), the
                // same order as the non-null branch ends with.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column, whichever user branch ran.
            composer.p(true);
        } else {
            // Runs only when N returned false, and none of the drawing above happens in that case.
            composer.Q();
        }
        return k6.n_2.a;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 0 expects primary as User or null, secondary as SessionViewModel and extra as y2_2.
        // Every other kind expects a Task, a String WhatsApp message and an x6.l_2 callback, in
        // that order.
        switch (this.kind) {
            // The profile result is returned directly. Nothing after the switch runs for kind 0.
            case 0:
                return this.renderContent(scopeArg, composerArg, changedArg);
            // Any kind other than 0 reaches this block, so a new kind value would also draw the
            // task card unless a case is added for it.
            default:
                {
                    // Task card: school details, contact numbers and workspace.
                    Task task = (Task) this.primary;
                    // Stays the same for every phone row, so all chat buttons built in one pass
                    // share one message.
                    String whatsappMessage = (String) this.secondary;
                    // Handed unchanged into each call button's callback together with that row's
                    // phone number.
                    x6.l_2 dialPhone = (x6.l_2) this.extra;
                    t_2 columnScope = (t_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Three alignments are reused across the card. columnAlignment serves the card
                    // column and the workspace column. itemRowAlignment serves the chip, address
                    // and action rows. headerRowAlignment serves the header, phone and footer
                    // rows.
                    r0.f_2 columnAlignment = r0.c_2.o;
                    r0.g_2 itemRowAlignment = r0.c_2.m;
                    r0.g_2 headerRowAlignment = r0.c_2.n;
                    // Unlike the profile path, the mask is not updated here and only 0x11 is
                    // tested. For example, changed = 16 gives 16 & 0x11 = 16, so N gets false and
                    // composer.Q() runs. changed = 17 gives 17, which is not 16, so the card is
                    // drawn.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        r0.m_2 modifier = r0.m_2.a;
                        // The value 20 is applied to the bare modifier, and the result is the card
                        // column's only modifier.
                        r0.p_2 cardPadding = androidx.compose.foundation.layout.a_2.d(modifier, 20);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        n0.g_2 localMap = composer.l();
                        r0.p_2 materialized = r0.a_2.c(composer, cardPadding);
                        z constructor = o1.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        o1.h_2 setMeasurePolicy = o1.i_2.e;
                        c0_2.x(composer, columnPolicy, setMeasurePolicy);
                        o1.h_2 setLocalMap = o1.i_2.d;
                        c0_2.x(composer, localMap, setLocalMap);
                        o1.h_2 setKeyHash = o1.i_2.f;
                        if (composer.S || !y6.k_2.a(composer.K(), keyHash)) {
                            b.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        o1.h_2 setModifier = o1.i_2.c;
                        c0_2.x(composer, materialized, setModifier);
                        r.b_2 arrangementStart = r.j_2.a;
                        // The header row holds the location icon, an 8 spacer and the title, and
                        // is closed by the p(true) after the title.
                        n0_2 headerPolicy = l0_2.a(arrangementStart, headerRowAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        n0.g_2 headerLocalMap = composer.l();
                        r0.p_2 headerModifier = r0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0_2.x(composer, headerPolicy, setMeasurePolicy);
                        c0_2.x(composer, headerLocalMap, setLocalMap);
                        if (composer.S || !y6.k_2.a(composer.K(), headerKeyHash)) {
                            b.m_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        c0_2.x(composer, headerModifier, setModifier);
                        // The location icon follows the same build-once pattern, cached in the
                        // static field z7.l_2.a_3.
                        d1.e_2 locationIcon = z7.l_2.a_3;
                        if (locationIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.LocationOn", false);
                            y0.l0_2 fill = new y0.l0_2(y0.p_2.b_3);
                            d1.f_2 path = new d1.f_2(0);
                            path.l(12.0f, 2.0f);
                            path.f(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                            path.g(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                            path.n(7.0f, -7.75f, 7.0f, -13.0f);
                            path.g(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                            path.e();
                            path.l(12.0f, 11.5f);
                            path.g(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.n(1.12f, -2.5f, 2.5f, -2.5f);
                            path.n(2.5f, 1.12f, 2.5f, 2.5f);
                            path.n(-1.12f, 2.5f, -2.5f, 2.5f);
                            path.e();
                            d1.d_2.a(builder, path.d, fill);
                            locationIcon = builder.b();
                            z7.l_2.a_3 = locationIcon;
                        }
                        z2_2 localColors = i0_2.a;
                        // Tinted with field a of the color object, the same field the title's
                        // primaryColor is read from, so the icon and the title share one color.
                        b1_2.a(locationIcon, null, null, ((g0_2) composer.j(localColors)).a, composer, 48, 4);
                        float spacing8 = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(spacing8));
                        z2_2 localTypography = b3.a;
                        o0_2 titleStyle = ((a3_2) composer.j(localTypography)).m;
                        long primaryColor = ((g0_2) composer.j(localColors)).a;
                        c2.l_2 boldWeight = c2.l_2.i;
                        w2_2.b("Current Assignment", null, primaryColor, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 65498);
                        composer.p(true);
                        float spacing12 = 12;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing12));
                        // The first use of getSchool(). A null school throws a
                        // NullPointerException here, before any of the later sections are drawn.
                        w2_2.b(task.getSchool().getSchoolName(), null, 0L, 0L, boldWeight, 0L, 0L, 0, false, 0, 0,
                                ((a3_2) composer.j(localTypography)).f, composer, 196608, 65502);
                        // Built with Java string concatenation, so a null owner name gives the
                        // text "Owner: null" and is not left out.
                        String owner = "Owner: " + task.getSchool().getOwnerName();
                        o0_2 ownerStyle = ((a3_2) composer.j(localTypography)).j;
                        w2_2.b(owner, null, ((g0_2) composer.j(localColors)).i, 0L, null, 0L, 0L, 0, false, 0, 0, ownerStyle, composer, 0, 65530);
                        String level = task.getSchool().getLevel();
                        c1_2 empty = f0.l_2.a;
                        // The chip row is drawn only when at least one of level and gender is
                        // non-null. For example, level "Primary" with a null gender draws a row
                        // holding one chip.
                        if (level == null && task.getSchool().getGender() == null) {
                            composer.V(324733447);
                            composer.p(false);
                        } else {
                            composer.V(340214258);
                            // The spacing8 value is placed in the second slot, with 13 as the mask
                            // argument, and no other padding is set.
                            r0.p_2 chipRowPadding = androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, spacing8, 0.0f, 0.0f, 13);
                            n0_2 chipRowPolicy = l0_2.a(new r.g_2(spacing8), itemRowAlignment, composer, 6);
                            int chipRowKeyHash = Long.hashCode(composer.T);
                            n0.g_2 chipRowLocalMap = composer.l();
                            r0.p_2 chipRowModifier = r0.a_2.c(composer, chipRowPadding);
                            composer.Y();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.i0();
                            }
                            c0_2.x(composer, chipRowPolicy, setMeasurePolicy);
                            c0_2.x(composer, chipRowLocalMap, setLocalMap);
                            if (composer.S || !y6.k_2.a(composer.K(), chipRowKeyHash)) {
                                b.m_2.r(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                            }
                            c0_2.x(composer, chipRowModifier, setModifier);
                            // Level is read again, and each chip is decided on its own. That lets
                            // one chip be present while the other is missing.
                            String levelLabel = task.getSchool().getLevel();
                            if (levelLabel == null) {
                                composer.V(889823165);
                                composer.p(false);
                            } else {
                                composer.V(889823166);
                                // This cache has no change test, only the empty-slot test, because
                                // the callback is built from the constant 5 alone and captures
                                // nothing from this pass.
                                Object onChipClick = composer.K();
                                if (onChipClick == empty) {
                                    onChipClick = new c.b_2(5);
                                    composer.f0(onChipClick);
                                }
                                // The chip's content comes from LoginTextContent with tag 0 and
                                // the level text. The gender chip below uses tag 1.
                                c0.e0_2.b((x6.a_2) onChipClick, n0.h_2.d(1449951480, new LoginTextContent(levelLabel, 0), composer), null, false, null,
                                        null, null, null, composer, 54);
                                composer.p(false);
                            }
                            String gender = task.getSchool().getGender();
                            if (gender == null) {
                                composer.V(889967005);
                                composer.p(false);
                            } else {
                                composer.V(889967006);
                                Object onChipClick = composer.K();
                                if (onChipClick == empty) {
                                    onChipClick = new c.b_2(5);
                                    composer.f0(onChipClick);
                                }
                                c0.e0_2.b((x6.a_2) onChipClick, n0.h_2.d(-136190239, new LoginTextContent(gender, 1), composer), null, false, null,
                                        null, null, null, composer, 54);
                                composer.p(false);
                            }
                            // Closes the chip row with p(true) and then the group that wrapped it
                            // with p(false).
                            composer.p(true);
                            composer.p(false);
                        }
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing8));
                        // The address row uses the start arrangement and the item alignment, and
                        // holds the info icon, a spacer of 4 and the address text.
                        n0_2 addressRowPolicy = l0_2.a(arrangementStart, itemRowAlignment, composer, 0);
                        int addressKeyHash = Long.hashCode(composer.T);
                        n0.g_2 addressLocalMap = composer.l();
                        r0.p_2 addressModifier = r0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0_2.x(composer, addressRowPolicy, setMeasurePolicy);
                        c0_2.x(composer, addressLocalMap, setLocalMap);
                        if (composer.S || !y6.k_2.a(composer.K(), addressKeyHash)) {
                            b.m_2.r(addressKeyHash, composer, addressKeyHash, setKeyHash);
                        }
                        c0_2.x(composer, addressModifier, setModifier);
                        // The info icon follows the same build-once pattern, cached in the static
                        // field z7.d_2.a_3.
                        d1.e_2 infoIcon = z7.d_2.a_3;
                        if (infoIcon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.Info", false);
                            y0.l0_2 fill = new y0.l0_2(y0.p_2.b_3);
                            d1.f_2 path = new d1.f_2(0);
                            path.l(12.0f, 2.0f);
                            path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.n(4.48f, 10.0f, 10.0f, 10.0f);
                            path.n(10.0f, -4.48f, 10.0f, -10.0f);
                            path.m(17.52f, 2.0f, 12.0f, 2.0f);
                            path.e();
                            path.l(13.0f, 17.0f);
                            path.i(-2.0f);
                            path.p(-6.0f);
                            path.i(2.0f);
                            path.p(6.0f);
                            path.e();
                            path.l(13.0f, 9.0f);
                            path.i(-2.0f);
                            path.j(11.0f, 7.0f);
                            path.i(2.0f);
                            path.p(2.0f);
                            path.e();
                            d1.d_2.a(builder, path.d, fill);
                            infoIcon = builder.b();
                            z7.d_2.a_3 = infoIcon;
                        }
                        float spacing16 = 16;
                        // The 16 icon is tinted with y0.p_2.c, the same color the address text
                        // uses.
                        b1_2.a(infoIcon, null, androidx.compose.foundation.layout.b_2.f(modifier, spacing16), y0.p_2.c, composer, 3504, 0);
                        float spacing4 = 4;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(spacing4));
                        // The three parts are passed in a fixed order: address, tehsil, district.
                        // That order is kept in the line drawn below.
                        ArrayList addressParts = l6.j_2.m0(new String[]{task.getSchool().getAddress(), task.getSchool().getTehsil(),
                                task.getSchool().getDistrict()});
                        ArrayList nonBlankParts = new ArrayList<>();
                        int partCount = addressParts.size();
                        int partIndex = 0;
                        // Keeps, in order, only the parts for which g7.e_2.i0 returns false. The
                        // phone list below is filtered with the same test.
                        while (partIndex < partCount) {
                            Object part = addressParts.get(partIndex);
                            partIndex++;
                            if (!g7.e_2.i0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // The kept parts go to l6.k_2.W with the ", " separator. An empty kept
                        // list still reaches the text call.
                        String address = l6.k_2.W(nonBlankParts, ", ", null, null, null, 62);
                        z2_2 typography = b3.a;
                        o0_2 addressStyle = ((a3_2) composer.j(typography)).l;
                        w2_2.b(address, null, y0.p_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, addressStyle, composer, 384, 65530);
                        composer.p(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing16));
                        // The line between the address and the contacts uses field i of the color
                        // object at 0.1 through y0.p_2.b.
                        b2_2.c(null, 0.0f, y0.p_2.b(0.1f, ((g0_2) composer.j(i0_2.a)).i), composer, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing16));
                        o0_2 contactStyle = ((a3_2) composer.j(typography)).i;
                        w2_2.b("Contact Information", null, 0L, 0L, c2.l_2.i, 0L, 0L, 0, false, 0, 0, contactStyle, composer, 196614,
                                65502);
                        // Phones are gathered in a fixed order: the ownerPhones list first, then
                        // the pieces of ownerPhone. getPhoneNumber() is used only as a fallback.
                        ArrayList phones = new ArrayList<>();
                        List<String> ownerPhones = task.getSchool().getOwnerPhones();
                        // A null list is skipped. A non-null list is appended as it is, empty
                        // entries included, and those are filtered later.
                        if (ownerPhones != null) {
                            phones.addAll(ownerPhones);
                        }
                        String ownerPhone = task.getSchool().getOwnerPhone();
                        if (ownerPhone != null) {
                            // Split the comma-separated owner numbers and trim each one.
                            String[] delimiters = {","};
                            String delimiter = delimiters[0];
                            List parts;
                            if (delimiter.length() == 0) {
                                List delimiterList = Arrays.asList(delimiters);
                                f7.g_2 rangeSequence = new f7.g_2(ownerPhone, new u_2(4, delimiterList), 2);
                                f7.n_2 ranges = new f7.n_2(rangeSequence);
                                ArrayList splitParts = new ArrayList<>(l6.l_2.N(ranges, 10));
                                parts = splitParts;
                                Iterator iterator = ranges.iterator();
                                while (true) {
                                    g7.b_2 rangeIterator = (g7.b_2) iterator;
                                    if (!rangeIterator.hasNext()) {
                                        break;
                                    }
                                    d7.b_2 range = (d7.d_2) rangeIterator.next();
                                    splitParts.add(ownerPhone.subSequence(range.d, range.e + 1).toString());
                                }
                            } else {
                                // Since the delimiter is ",", the parts come from g7.e_2.n0 given
                                // ownerPhone and that delimiter.
                                parts = g7.e_2.n0(ownerPhone, delimiter);
                            }
                            // Each part goes through g7.e_2.r0 and toString() and is then appended
                            // after any ownerPhones entries.
                            ArrayList trimmedParts = new ArrayList<>(l6.l_2.N(parts, 10));
                            Iterator iterator = parts.iterator();
                            while (iterator.hasNext()) {
                                trimmedParts.add(g7.e_2.r0((String) iterator.next()).toString());
                            }
                            phones.addAll(trimmedParts);
                        }
                        // The fallback runs only when both sources added nothing. For example,
                        // ownerPhones null or empty and ownerPhone null, with phoneNumber "X",
                        // gives a list holding only "X". If any entry was added, phoneNumber is
                        // never read.
                        if (phones.isEmpty()) {
                            String phoneNumber = task.getSchool().getPhoneNumber();
                            if (phoneNumber != null) {
                                phones.add(phoneNumber);
                            }
                        }
                        // The combined list goes through l6.k_2.i0 and then l6.k_2.f0. The filter
                        // loop below reads its result.
                        Iterable uniquePhones = l6.k_2.f0(l6.k_2.i0(phones));
                        ArrayList contactPhones = new ArrayList<>();
                        for (Object candidate : uniquePhones) {
                            // Same g7.e_2.i0 test as the address parts. Only the entries for which
                            // it returns false get a row.
                            if (!g7.e_2.i0((String) candidate)) {
                                contactPhones.add(candidate);
                            }
                        }
                        // This group wraps the whole loop and is closed by the p(false) after the
                        // loop, so the number of rows may vary from pass to pass.
                        composer.V(-1512976891);
                        int phoneCount = contactPhones.size();
                        int phoneIndex = 0;
                        // Loops by index up to a size read once. contactPhones is not changed
                        // inside the loop, so each entry gets exactly one row.
                        while (phoneIndex < phoneCount) {
                            Object item = contactPhones.get(phoneIndex);
                            phoneIndex++;
                            String phone = (String) item;
                            // Each phone row is full width with 4 vertical padding. The number
                            // sits on one side and the chat and call actions on the other.
                            r0.p_2 phoneRowPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a,
                                    0.0f, spacing4, 1);
                            // The phone row uses r.j_2.f with the header alignment and holds the
                            // number text and a nested actions row.
                            n0_2 phoneRowPolicy = l0_2.a(r.j_2.f, headerRowAlignment, composer, 54);
                            int phoneRowKeyHash = Long.hashCode(composer.T);
                            n0.g_2 phoneRowLocalMap = composer.l();
                            r0.p_2 phoneRowModifier = r0.a_2.c(composer, phoneRowPadding);
                            z phoneConstructor = o1.i_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(phoneConstructor);
                            } else {
                                composer.i0();
                            }
                            o1.h_2 phoneSetMeasurePolicy = o1.i_2.e;
                            c0_2.x(composer, phoneRowPolicy, phoneSetMeasurePolicy);
                            o1.h_2 phoneSetLocalMap = o1.i_2.d;
                            c0_2.x(composer, phoneRowLocalMap, phoneSetLocalMap);
                            o1.h_2 phoneSetKeyHash = o1.i_2.f;
                            if (composer.S || !y6.k_2.a(composer.K(), phoneRowKeyHash)) {
                                b.m_2.r(phoneRowKeyHash, composer, phoneRowKeyHash, phoneSetKeyHash);
                            }
                            o1.h_2 phoneSetModifier = o1.i_2.c;
                            c0_2.x(composer, phoneRowModifier, phoneSetModifier);
                            w2_2.b(phone, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((a3_2) composer.j(b3.a)).k, composer, 0, 65534);
                            // The actions row puts an r.g_2(8) gap between the chat and call
                            // buttons.
                            n0_2 actionsPolicy = l0_2.a(new r.g_2(spacing8), itemRowAlignment, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.T);
                            n0.g_2 actionsLocalMap = composer.l();
                            r0.p_2 actionsModifier = r0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(phoneConstructor);
                            } else {
                                composer.i0();
                            }
                            c0_2.x(composer, actionsPolicy, phoneSetMeasurePolicy);
                            c0_2.x(composer, actionsLocalMap, phoneSetLocalMap);
                            if (composer.S || !y6.k_2.a(composer.K(), actionsKeyHash)) {
                                b.m_2.r(actionsKeyHash, composer, actionsKeyHash, phoneSetKeyHash);
                            }
                            c0_2.x(composer, actionsModifier, phoneSetModifier);
                            // The chat callback captures phone, whatsappMessage and context. It is
                            // rebuilt when any of the three changes, so a row never opens a chat
                            // with a stale message or context.
                            boolean changedPhone = composer.f(phone) | composer.f(whatsappMessage);
                            Context context = this.context;
                            boolean changedChat = changedPhone | composer.h(context);
                            Object onChat = composer.K();
                            if (changedChat || onChat == empty) {
                                // The chat callback is an f0.m_2 built from the row's phone, the
                                // shared message, the context and the tag 2.
                                onChat = new f0.m_2(phone, whatsappMessage, context, 2);
                                composer.f0(onChat);
                            }
                            x6.a_2 onChatClick = (x6.a_2) onChat;
                            float buttonSize = 36;
                            // The chat button gets a 36 modifier and ComposableSingletons.lambda7
                            // as content, and the call button beside it gets
                            // ComposableSingletons.lambda8.
                            b2_2.d(onChatClick, androidx.compose.foundation.layout.b_2.f(modifier, buttonSize), false, null, ComposableSingletons.lambda7, composer, 196656,
                                    28);
                            // The container color is a literal from f0_2.d, so it differs from
                            // y0.p_2.h unless f0_2.d happens to return that value. Because of
                            // that, only the other three slots are taken from defaultColors.
                            long containerColor = f0_2.d(4283215696L);
                            long unspecifiedColor = y0.p_2.h;
                            c0.i_2 defaultColors = c0.j_2.a((g0_2) composer.j(i0_2.a));
                            // y0.p_2.h is the value these lines treat as "use the default". Any
                            // slot still holding it takes the matching field from defaultColors,
                            // while a real color is kept as given.
                            if (containerColor == y0.p_2.h) {
                                containerColor = defaultColors.a;
                            }
                            // unspecifiedColor starts as y0.p_2.h, so content, disabled-container
                            // and the last slot all take their colors from defaultColors.
                            long contentColor = unspecifiedColor != y0.p_2.h ? unspecifiedColor : defaultColors.b_3;
                            long disabledContainerColor = unspecifiedColor != y0.p_2.h ? unspecifiedColor : defaultColors.c;
                            if (unspecifiedColor == y0.p_2.h) {
                                unspecifiedColor = defaultColors.d;
                            }
                            // The four colors are passed in the order container, content, disabled
                            // container and the last slot, matching the order of the fields read
                            // from defaultColors.
                            c0.i_2 buttonColors = new c0.i_2(containerColor, contentColor, disabledContainerColor, unspecifiedColor);
                            t.d_2 callShape = t.e_2.a(spacing8);
                            // The call button is padded 12 horizontally and 4 vertically, with
                            // an 8-corner shape and 36 height, to match the 36-size chat icon
                            // button beside it.
                            h0_2 callPadding = new h0_2(spacing12, spacing4, spacing12, spacing4);
                            r0.p_2 callModifier = androidx.compose.foundation.layout.b_2.b(modifier, buttonSize);
                            // The call callback captures dialPhone and phone. It is rebuilt
                            // when either changes, so each row dials its own number.
                            boolean changedCall = composer.f(dialPhone) | composer.f(phone);
                            Object onCall = composer.K();
                            if (changedCall || onCall == empty) {
                                // The call callback is an app.back.TaskRunner built from tag 3,
                                // dialPhone and the row's phone.
                                onCall = new app.back.TaskRunner(3, dialPhone, phone);
                                composer.f0(onCall);
                            }
                            x6.a_2 onCallClick = (x6.a_2) onCall;
                            b2_2.a(onCallClick, callModifier, false, callShape, buttonColors, null, callPadding, ComposableSingletons.lambda8, composer, 817889328, 356);
                            // The first p(true) closes the actions row and the second closes the
                            // phone row, the reverse of the order in which they were opened.
                            composer.p(true);
                            composer.p(true);
                        }
                        // Closes the loop's group. The spacer and the footer after it are drawn
                        // once per card.
                        composer.p(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing16));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        // The footer row spans the full width with the r.j_2.f arrangement. It
                        // holds the workspace column and, when present, the registration column.
                        n0_2 footerPolicy = l0_2.a(r.j_2.f, headerRowAlignment, composer, 54);
                        int footerKeyHash = Long.hashCode(composer.T);
                        n0.g_2 footerLocalMap = composer.l();
                        r0.p_2 footerModifier = r0.a_2.c(composer, fillMaxWidth);
                        z footerConstructor = o1.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(footerConstructor);
                        } else {
                            composer.i0();
                        }
                        o1.h_2 footerSetMeasurePolicy = o1.i_2.e;
                        c0_2.x(composer, footerPolicy, footerSetMeasurePolicy);
                        o1.h_2 footerSetLocalMap = o1.i_2.d;
                        c0_2.x(composer, footerLocalMap, footerSetLocalMap);
                        o1.h_2 footerSetKeyHash = o1.i_2.f;
                        if (composer.S || !y6.k_2.a(composer.K(), footerKeyHash)) {
                            b.m_2.r(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        o1.h_2 footerSetModifier = o1.i_2.c;
                        c0_2.x(composer, footerModifier, footerSetModifier);
                        r.d_2 arrangementTop = r.j_2.c;
                        // The workspace column uses the card's column alignment and holds a label
                        // and the workspace name.
                        r.s_2 workspacePolicy = r.q_2.a(arrangementTop, columnAlignment, composer, 0);
                        int workspaceKeyHash = Long.hashCode(composer.T);
                        n0.g_2 workspaceLocalMap = composer.l();
                        r0.p_2 workspaceModifier = r0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(footerConstructor);
                        } else {
                            composer.i0();
                        }
                        c0_2.x(composer, workspacePolicy, footerSetMeasurePolicy);
                        c0_2.x(composer, workspaceLocalMap, footerSetLocalMap);
                        if (composer.S || !y6.k_2.a(composer.K(), workspaceKeyHash)) {
                            b.m_2.r(workspaceKeyHash, composer, workspaceKeyHash, footerSetKeyHash);
                        }
                        c0_2.x(composer, workspaceModifier, footerSetModifier);
                        z2_2 footerTypography = b3.a;
                        w2_2.b("Workspace", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((a3_2) composer.j(footerTypography)).o, composer, 6,
                                65534);
                        String workspaceName = task.getSchool().getWorkspaceName();
                        c2.l_2 mediumWeight = c2.l_2.h;
                        // The name is passed on as getWorkspaceName() returns it, with the medium
                        // weight and no style object.
                        w2_2.b(workspaceName, null, 0L, 0L, mediumWeight, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
                        composer.p(true);
                        // The registration column is drawn only for a non-null number. getRegNo()
                        // is called again for the text, so both calls must return the same value
                        // for the text to be non-null.
                        if (task.getSchool().getRegNo() != null) {
                            composer.V(1970838386);
                            // Unlike the workspace column, this one is aligned with r0.c_2.q.
                            r.s_2 regNoPolicy = r.q_2.a(arrangementTop, r0.c_2.q, composer, 48);
                            int regNoKeyHash = Long.hashCode(composer.T);
                            n0.g_2 regNoLocalMap = composer.l();
                            r0.p_2 regNoModifier = r0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(footerConstructor);
                            } else {
                                composer.i0();
                            }
                            c0_2.x(composer, regNoPolicy, footerSetMeasurePolicy);
                            c0_2.x(composer, regNoLocalMap, footerSetLocalMap);
                            if (composer.S || !y6.k_2.a(composer.K(), regNoKeyHash)) {
                                b.m_2.r(regNoKeyHash, composer, regNoKeyHash, footerSetKeyHash);
                            }
                            c0_2.x(composer, regNoModifier, footerSetModifier);
                            w2_2.b("Reg No", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((a3_2) composer.j(footerTypography)).o, composer, 6,
                                    65534);
                            w2_2.b(task.getSchool().getRegNo(), null, 0L, 0L, mediumWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                                    196608, 131038);
                            composer.p(true);
                        } else {
                            composer.V(1950170531);
                        }
                        // Closes the registration group. The following p(true) calls close the
                        // footer row and then the card column, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Runs only when N returned false, and nothing above is drawn in that
                        // case.
                        composer.Q();
                    }
                    return k6.n_2.a;
                }
        }
    }
}
