/*
 * Compose UI functions for the app's login and profile screens, cards and permission prompt, all
 * following one pattern. Each function folds its arguments into a bitmask named changed, uses
 * composer.N with it to choose between emitting content and calling composer.Q, and finally gives
 * the object from composer.r() a lambda that captures the original arguments and i. Values that
 * must survive across passes are read with composer.K() and created only when it returns the
 * marker f0.l_2.a, then stored with composer.f0. LoginScreen and UserProfileScreen read state from
 * SessionViewModel, and RequestPermissions registers a permission request against a registry found
 * through the current Context.
 */
package app.components;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.RequestPermissionsUpdater;
import app.coroutines.ResourceContent;

import app.data.PreferenceStore;

import app.viewmodel.SessionViewModel;

import app.compose.content.a3_2;
import app.compose.content.b1_2;
import app.compose.content.b2_2;
import app.compose.content.b3;
import app.compose.content.g0_2;
import app.compose.content.i0_2;
import app.compose.content.j2_2;
import app.compose.content.s1;
import app.compose.content.w2_2;

import f0.a2_2;
import f0.c0_2;
import f0.c1_2;
import f0.d0_2;
import f0.h1_2;
import f0.m0_2;
import f0.s_2;
import f0.v_2;
import f0.z2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o1.z;

import org.eu.puitc.digiscallcenter.network.Resource;
import org.eu.puitc.digiscallcenter.network.Task;
import org.eu.puitc.digiscallcenter.network.User;

import y0.l0_2;
import y0.y_2;

import y1.o0_2;

public abstract class ScreenComponents {
    /**
     * Shows a card whose content is LabeledFieldContent built from icon, color, value and title.
     * Only value is checked with getClass(), so a null value throws NullPointerException at once,
     * while a null title is not checked here.
     */
    public static final void IconTextCard(String title, String value, d1.e_2 icon, r0.p_2 modifier, long color, s_2 composer, int i) {
        value.getClass();
        composer.W(2029783980);
        // The slots are value 16/32, icon 128/256 and modifier 1024/2048. The title slot 2/4 is
        // never computed, so it comes only from i. The color slot 8192/16384 is filled in only
        // when the caller left both of its bits clear in 24576.
        int changed = (composer.f(value) ? 32 : 16) | i | (composer.f(icon) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            changed |= composer.e(color) ? 16384 : 8192;
        }
        // 9363 = 1|2|16|128|1024|8192, and 9362 is the same mask without bit 0. For example, with
        // i = 0 and every comparison false, changed = 9344. That gives 9344 & 9363 = 9344, which
        // is not 9362, so the content branch is chosen because the title bit 2 is not set.
        if (composer.N(changed & 1, (changed & 9363) != 9362)) {
            // The container color is derived from color using the factor 0.1F, and the card uses a
            // shape of radius 16.
            b2_2.b(androidx.compose.foundation.layout.b_2.b(modifier, 100), t.e_2.a(16), b2_2.e(y0.p_2.b(0.1F, color), composer), b2_2.f(0, 62), n0.h_2.d(-57040866, new LabeledFieldContent(icon, color, value, title), composer), composer, 196608, 16);
        } else {
            composer.Q();
        }
        a2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's i, not changed, so the next pass
            // recomputes the slot bits.
            endRestartGroup.d = new ScreenWrapper(title, value, icon, modifier, color, i);
        }
    }

    /**
     * Builds the profile screen from the user stored in preferences, the task result held by the
     * view model, and the current Context. A top part built from ScreenLambda gets action.
     */
    public static final void UserProfileScreen(SessionViewModel sessionViewModel, x6.a_2 action, s_2 composer, int i) {
        sessionViewModel.getClass();
        action.getClass();
        composer.W(-1339085176);
        // 19 = 1|2|16 and 18 = 2|16, so the else branch needs bit 0 clear and both slots at their
        // lower value.
        int changed = i | (composer.h(sessionViewModel) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            PreferenceStore preferenceStore = sessionViewModel.preferenceStore;
            // The stored user is parsed again on every content pass. If the "user_data" key is
            // absent, user is null, and that null is passed on to TaskDetailsContent.
            String userJson = preferenceStore.prefs.getString("user_data", null);
            User user = userJson != null ? preferenceStore.gson.fromJson(userJson, User.class) : null;
            h1_2 taskState = c0_2.k(sessionViewModel.taskResult, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // TaskDetailsContent variant 0 receives the user, the view model, the context and
            // taskState. The restart lambda below uses variant 2 of ScreenLambda, not the
            // two-argument form used here.
            j2_2.a(null, n0.h_2.d(-1284168636, new ScreenLambda(sessionViewModel, action), composer), null, null, null, 0, 0L, 0L, null, n0.h_2.d(1420451929, new TaskDetailsContent(user, sessionViewModel, context, taskState, 0), composer), composer, 805306416);
        } else {
            composer.Q();
        }
        a2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(sessionViewModel, action, i, 2);
        }
    }

    /**
     * Shows a login form with email and password fields, a submit button and an effect that reacts
     * to loginResult. The field texts live in two remembered holders that start as "" and are kept
     * across passes, so typed text is not reset.
     */
    public static final void LoginScreen(SessionViewModel sessionViewModel, x6.a_2 action, s_2 composer, int i) {
        sessionViewModel.getClass();
        action.getClass();
        composer.W(1366803027);
        int changed = i | (composer.h(sessionViewModel) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            Object rememberedValue = composer.K();
            c1_2 empty = f0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = c0_2.s("");
                composer.f0(rememberedValue);
            }
            h1_2 emailState = (h1_2) rememberedValue;
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = c0_2.s("");
                composer.f0(rememberedValue2);
            }
            h1_2 passwordState = (h1_2) rememberedValue2;
            // loginState is read twice below: once to enable the button and once as the value
            // handed to c0_2.e.
            h1_2 loginState = c0_2.k(sessionViewModel.loginResult, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
            // padding is used both for the outer inset and for the spacer above the button, so
            // changing it moves both.
            float padding = 24;
            r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(fillElement, padding);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.e, r0.c_2.p, composer, 54);
            // The node is set up in this order: measure policy, locals, hash, then the
            // materialized modifier. The hash is written only when composer.S is set or the stored
            // value differs from hashCode.
            int hashCode = Long.hashCode(composer.T);
            n0.g_2 localMap = composer.l();
            r0.p_2 materialized = r0.a_2.c(composer, paddedModifier);
            o1.j_2.c.getClass();
            z constructor = o1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c0_2.x(composer, columnPolicy, o1.i_2.e);
            c0_2.x(composer, localMap, o1.i_2.d);
            o1.h_2 setHash = o1.i_2.f;
            if (composer.S || !y6.k_2.a(composer.K(), hashCode)) {
                b.m_2.r(hashCode, composer, hashCode, setHash);
            }
            c0_2.x(composer, materialized, o1.i_2.c);
            // Build the AccountCircle icon once and cache it
            d1.e_2 accountIcon = a.a_2.a;
            if (accountIcon == null) {
                d1.d_2 builder = new d1.d_2("Filled.AccountCircle", false);
                l0_2 fill = new l0_2(y0.p_2.b_3);
                d1.f_2 pathBuilder = new d1.f_2(0);
                pathBuilder.l(12.0F, 2.0F);
                pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 6.0F);
                pathBuilder.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                pathBuilder.m(13.93F, 13.0F, 12.0F, 13.0F);
                pathBuilder.n(-3.5F, -1.57F, -3.5F, -3.5F);
                pathBuilder.m(10.07F, 6.0F, 12.0F, 6.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 20.0F);
                pathBuilder.g(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                pathBuilder.f(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                pathBuilder.n(4.45F, 0.8F, 6.14F, 2.12F);
                pathBuilder.f(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                pathBuilder.e();
                d1.d_2.a(builder, pathBuilder.d, fill);
                accountIcon = builder.b();
                a.a_2.a = accountIcon;
            }
            float iconSize = 100;
            r0.m_2 companion = r0.m_2.a;
            r0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.f(companion, iconSize);
            z2_2 localColors = i0_2.a;
            // The icon is 100 wide and high, and its tint is color field a of the local colors.
            b1_2.a(accountIcon, null, iconModifier, ((g0_2) composer.j(localColors)).a, composer, 432, 0);
            float smallSpace = 16;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpace));
            z2_2 localTypography = b3.a;
            o0_2 titleStyle = ((a3_2) composer.j(localTypography)).d;
            w2_2.b("Welcome Back", null, 0L, 0L, c2.l_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 65502);
            o0_2 subtitleStyle = ((a3_2) composer.j(localTypography)).k;
            w2_2.b("Sign in to continue", null, ((g0_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 32));
            String email = (String) emailState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            float cornerRadius = 12;
            t.d_2 emailShape = t.e_2.a(cornerRadius);
            // Each updater is remembered with no key, which is enough because the holder it writes
            // to is itself remembered once for the life of this call site.
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TextStateUpdater(emailState, 0);
                composer.f0(rememberedValue3);
            }
            // The email field uses the label and placeholder lambdas 1 and 2 and no visual
            // transformation.
            s1.a(email, (x6.l_2) rememberedValue3, fillWidth, false, null, ComposableSingletons.lambda1, ComposableSingletons.lambda2, null, null, null, true, 0, 0, emailShape, null, composer, 102236592, 6160056);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, smallSpace));
            String password = (String) passwordState.getValue();
            // A new d2.q_2 is created on every pass. Only the password field gets it, which is the
            // only difference besides its lambdas 3 and 4.
            d2.q_2 passwordTransformation = new d2.q_2();
            t.d_2 passwordShape = t.e_2.a(cornerRadius);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new TextStateUpdater(passwordState, 1);
                composer.f0(rememberedValue4);
            }
            s1.a(password, (x6.l_2) rememberedValue4, fillWidth, false, null, ComposableSingletons.lambda3, ComposableSingletons.lambda4, passwordTransformation, null, null, true, 0, 0, passwordShape, null, composer, 102236592, 6143672);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, padding));
            // (changed & 14) == 4 means the caller marked the view-model slot; otherwise composer.h
            // decides. Either way a different SessionViewModel rebuilds the click handler, so it
            // does not submit to the old one.
            boolean viewModelChanged = (changed & 14) == 4 || composer.h(sessionViewModel);
            Object rememberedValue5 = composer.K();
            if (viewModelChanged || rememberedValue5 == empty) {
                // f0.m_2 variant 3 captures the view model and both text holders, so the click
                // reads the texts at the moment of the click, not when the handler was built.
                rememberedValue5 = new f0.m_2(sessionViewModel, emailState, passwordState, 3);
                composer.f0(rememberedValue5);
            }
            // The button is enabled unless loginState holds Resource.Loading. For example, while a
            // request is Loading a second tap cannot submit again. Its content comes from
            // ResourceContent variant 1 over loginState.
            b2_2.a((x6.a_2) rememberedValue5, androidx.compose.foundation.layout.b_2.b(fillWidth, 56), !((Resource) loginState.getValue() instanceof Resource.Loading), t.e_2.a(cornerRadius), null, null, null, n0.h_2.d(103283629, new ResourceContent(1, loginState), composer), composer, 805306416, 496);
            Resource resource = (Resource) loginState.getValue();
            // (changed & 112) == 32 tests the action slot. The effect is rebuilt when loginState,
            // action or context change, so it uses the current action and context.
            boolean effectChanged = composer.f(loginState) | (changed & 112) == 32 | composer.h(context);
            Object rememberedValue6 = composer.K();
            if (effectChanged || rememberedValue6 == empty) {
                rememberedValue6 = new LoginResultEffect(action, context, loginState, null);
                composer.f0(rememberedValue6);
            }
            // The effect object is built with a null last argument, and resource is passed to
            // c0_2.e together with it.
            c0_2.e(composer, resource, (x6.p_2) rememberedValue6);
            composer.p(true);
        } else {
            composer.Q();
        }
        a2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(sessionViewModel, action, i, 0);
        }
    }

    /**
     * Shows, in order, an 80-wide circle holding the upper-cased first character of title, a
     * spacer of 12, the title in bold, and the subtitle with its first character capitalized. Both
     * strings are checked with getClass(), so null throws NullPointerException.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, s_2 composer, int i) {
        title.getClass();
        subtitle.getClass();
        composer.W(1052165230);
        // Slots are title 2/4 and subtitle 16/32. 19 = 1 | 2 | 16 covers bit 0 and the lower value
        // of each slot.
        int changed = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            r0.f_2 horizontalAlignment = r0.c_2.p;
            r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 0.0F, 16, 1);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            n0.g_2 localMap = composer.l();
            r0.p_2 materialized = r0.a_2.c(composer, paddedModifier);
            o1.j_2.c.getClass();
            z constructor = o1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            o1.h_2 setMeasurePolicy = o1.i_2.e;
            c0_2.x(composer, columnPolicy, setMeasurePolicy);
            o1.h_2 setLocals = o1.i_2.d;
            c0_2.x(composer, localMap, setLocals);
            o1.h_2 setHash = o1.i_2.f;
            if (composer.S || !y6.k_2.a(composer.K(), hashCode)) {
                b.m_2.r(hashCode, composer, hashCode, setHash);
            }
            o1.h_2 setModifier = o1.i_2.c;
            c0_2.x(composer, materialized, setModifier);
            r0.m_2 companion = r0.m_2.a;
            // The circle is clipped with t.e_2.a before the background is applied. Its fill is a
            // y_2 brush over exactly two colors, color fields a and f of the local colors.
            r0.p_2 clipped = m5.b_2.p(androidx.compose.foundation.layout.b_2.f(companion, 80), t.e_2.a);
            y0.p_2[] gradientColors = new y0.p_2[2];
            z2_2 localColors = i0_2.a;
            long primary = ((g0_2) composer.j(localColors)).a;
            gradientColors[0] = new y0.p_2(primary);
            long secondary = ((g0_2) composer.j(localColors)).f;
            gradientColors[1] = new y0.p_2(secondary);
            List list = m5.b_2.F(gradientColors);
            r0.p_2 background = androidx.compose.foundation.a_2.a(clipped, new y_2(list));
            // The inner box repeats the same four setup steps as the outer node, with its own hash
            // and locals. It reuses constructor and the setters read above.
            m1.l0_2 boxPolicy = r.m_2.d(r0.c_2.h, false);
            int boxHashCode = Long.hashCode(composer.T);
            n0.g_2 boxLocalMap = composer.l();
            r0.p_2 boxMaterialized = r0.a_2.c(composer, background);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c0_2.x(composer, boxPolicy, setMeasurePolicy);
            c0_2.x(composer, boxLocalMap, setLocals);
            if (composer.S || !y6.k_2.a(composer.K(), boxHashCode)) {
                b.m_2.r(boxHashCode, composer, boxHashCode, setHash);
            }
            c0_2.x(composer, boxMaterialized, setModifier);
            // The initial comes from g7.e_2.q0(title, 1), and Locale.ROOT keeps upper-casing
            // independent of the device locale. For example, "i" becomes "I" rather than the
            // dotted capital used by Turkish rules.
            String initial = g7.e_2.q0(title, 1);
            Locale locale = Locale.ROOT;
            String upperInitial = initial.toUpperCase(locale);
            upperInitial.getClass();
            long initialColor = y0.p_2.d;
            long fontSize = z7.l_2.G(32);
            c2.l_2 bold = c2.l_2.i;
            // The initial is drawn bold in color y0.p_2.d at a size built from 32.
            w2_2.b(upperInitial, null, initialColor, fontSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 131026);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 12));
            z2_2 localTypography = b3.a;
            // The title slot bits (changed & 14) are passed on to the inner text call together
            // with 196608.
            w2_2.b(title, null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, ((a3_2) composer.j(localTypography)).f, composer, (changed & 14) | 196608, 65502);
            String capitalizedSubtitle;
            // Only the first character of subtitle is upper-cased and the rest is kept as is, e.g.
            // "pending review" becomes "Pending review". An empty subtitle is passed through
            // unchanged because charAt(0) would throw on it.
            if (subtitle.length() > 0) {
                String firstChar = String.valueOf(subtitle.charAt(0));
                firstChar.getClass();
                String upperFirstChar = firstChar.toUpperCase(locale);
                upperFirstChar.getClass();
                capitalizedSubtitle = upperFirstChar + subtitle.substring(1);
            } else {
                capitalizedSubtitle = subtitle;
            }
            o0_2 subtitleStyle = ((a3_2) composer.j(localTypography)).k;
            w2_2.b(capitalizedSubtitle, null, ((g0_2) composer.j(localColors)).f, 0L, c2.l_2.g, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 65498);
            composer.p(true);
        } else {
            composer.Q();
        }
        a2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v_2(i, title, subtitle);
        }
    }

    /**
     * Requests contact, call, call-log and phone-state permissions through an activity-result
     * registry, and adds the notification permission on Android 13 and later. Only bit 0 of i and
     * whether i is zero are passed to composer.N.
     */
    public static final void RequestPermissions(int i, s_2 composer) {
        composer.W(-1076674443);
        if (composer.N(i & 1, i != 0)) {
            z2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            ArrayList permissions = m5.b_2.G(new String[]{"android.permission.READ_CONTACTS",
                    "android.permission.WRITE_CONTACTS", "android.permission.CALL_PHONE",
                    "android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE"});
            // TIRAMISU is API level 33. On API 32 the list has five entries, and on 33 and above
            // it has six.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
            v4.g_2 contract = new v4.g_2(6);
            boolean contextChanged = composer.h(context);
            Object rememberedValue = composer.K();
            c1_2 empty = f0.l_2.a;
            // The result callback, PermissionActionLambda variant 1, is rebuilt whenever the
            // context compares as changed, so it never holds an older Context.
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new PermissionActionLambda(context, 1);
                composer.f0(rememberedValue);
            }
            x6.l_2 onResult = (x6.l_2) rememberedValue;
            c0_2.v(contract, composer);
            // c0_2.v is applied to both the contract and the callback, but only the callback's
            // holder is kept. That holder is what the registration below captures.
            h1_2 currentOnResult = c0_2.v(onResult, composer);
            Object[] keys = new Object[0];
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new c.b_2(0);
                composer.f0(rememberedValue2);
            }
            // The key comes from o0.i_2.c with an empty key array and a c.b_2 factory that is
            // remembered once.
            String key = (String) o0.i_2.c(keys, (x6.a_2) rememberedValue2, composer);
            f.d_2 registryOwner = (f.d_2) composer.j(c.i_2.a);
            // When no owner is provided through c.i_2.a, the loop unwraps ContextWrapper layers
            // until it finds one that is an f.d_2. For example, a wrapper around an Activity that
            // implements f.d_2 resolves after one step. A Context that is not a ContextWrapper
            // ends the search with null, even if it implements f.d_2.
            if (registryOwner == null) {
                composer.V(1213380307);
                // Walk up the ContextWrapper chain looking for a registry owner
                Context current = (Context) composer.j(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof f.d_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (f.d_2) current;
                    break;
                }
            } else {
                composer.V(1213379439);
            }
            composer.p(false);
            // When no owner is found, the message goes to b6.g_2.s and the function returns before
            // any registration, effect or restart lambda is set up.
            if (registryOwner == null) {
                b6.g_2.s("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            b.n_2 registry = ((b.o_2) registryOwner).k;
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new c.a_2();
                composer.f0(rememberedValue3);
            }
            // The holder and the launcher are each remembered once. The launcher wraps the holder,
            // so it stays the same object while the registration stored in the holder is replaced.
            c.a_2 launcherHolder = (c.a_2) rememberedValue3;
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new c.k_2(launcherHolder);
                composer.f0(rememberedValue4);
            }
            c.k_2 launcher = (c.k_2) rememberedValue4;
            // A new registration is built when the holder, registry, key, contract or callback
            // holder differ from the previous pass.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
            Object rememberedValue5 = composer.K();
            if (registerChanged || rememberedValue5 == empty) {
                c.c_2 register = new c.c_2(launcherHolder, registry, key, contract, currentOnResult);
                composer.f0(register);
                rememberedValue5 = register;
            }
            x6.l_2 registerEffect = (x6.l_2) rememberedValue5;
            // The disposable wrapper uses fewer keys than the registration: registry, key and
            // contract. A change in only the callback holder rebuilds the registration lambda but
            // not this wrapper.
            boolean disposableChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object rememberedValue6 = composer.K();
            if (disposableChanged || rememberedValue6 == empty) {
                rememberedValue6 = new m0_2(registerEffect);
                composer.f0(rememberedValue6);
            }
            m0_2 disposableEffect = (m0_2) rememberedValue6;
            boolean launchChanged = composer.h(permissions) | composer.h(context) | composer.h(launcher);
            Object rememberedValue7 = composer.K();
            if (launchChanged || rememberedValue7 == empty) {
                // ActivityLaunchCoroutine variant 0 gets the permission list, launcher and
                // context. It is passed to c0_2.e with the fixed key k6.n_2.a.
                ActivityLaunchCoroutine requestEffect = new ActivityLaunchCoroutine(permissions, launcher, context, null, 0);
                composer.f0(requestEffect);
                rememberedValue7 = requestEffect;
            }
            x6.p_2 launchEffect = (x6.p_2) rememberedValue7;
            c0_2.e(composer, k6.n_2.a, launchEffect);
        } else {
            composer.Q();
        }
        a2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RequestPermissionsUpdater(i);
        }
    }

    /**
     * Shows a card for a task whose content is TaskDetailsContent variant 1 with the task, its
     * message, the context and dialPhone. Only dialPhone is checked with getClass(), and task is
     * dereferenced directly in the content branch.
     */
    public static final void WhatsappButton(Task task, x6.l_2 dialPhone, s_2 composer, int i) {
        dialPhone.getClass();
        composer.W(1138906947);
        int changed;
        // When the caller left the task slot (6) clear, bit 8 of i decides which of composer.h or
        // composer.f compares task. In both cases a match gives 4 and a mismatch gives 2.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.f(task) : composer.h(task)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // dialPhone is compared only when the caller left its bits (48 = 16 | 32) clear.
        if ((i & 48) == 0) {
            changed |= composer.h(dialPhone) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String sendWhatsappMessage = task.getSendWhatsappMessage();
            // A null message becomes "", so the content never receives null.
            String message = sendWhatsappMessage == null ? "" : sendWhatsappMessage;
            // The card fills its width, has a shape of radius 16, and gets its container color
            // from color field h using the factor 0.4F.
            b2_2.b(androidx.compose.foundation.layout.b_2.a, t.e_2.a(16), b2_2.e(y0.p_2.b(0.4F, ((g0_2) composer.j(i0_2.a)).h), composer), b2_2.f(2, 62), n0.h_2.d(-2090727151, new TaskDetailsContent(task, message, context, dialPhone, 1), composer), composer, 196614, 16);
        } else {
            composer.Q();
        }
        a2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // d0_2 variant 2 captures i, task and dialPhone, so the next pass recomputes its bits
            // from the caller's i.
            endRestartGroup.d = new d0_2(i, 2, task, dialPhone);
        }
    }

    /**
     * Shows a card, tinted from color field r with the factor 0.4F, whose content is HeaderSection
     * built from imageVector, title and subtitle. Only subtitle is checked with getClass().
     */
    public static final void HeaderWithIcon(d1.e_2 imageVector, String title, String subtitle, s_2 composer, int i) {
        subtitle.getClass();
        composer.W(3583640);
        // title gets no computed bits; its 16/32 slot stays as given in i. 147 = 1 | 2 | 16 | 128
        // covers bit 0 plus the lower values for imageVector, title and subtitle.
        int changed = (composer.f(imageVector) ? 4 : 2) | i | (composer.f(subtitle) ? 256 : 128);
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            b2_2.b(androidx.compose.foundation.layout.b_2.a, t.e_2.a(12), b2_2.e(y0.p_2.b(0.4F, ((g0_2) composer.j(i0_2.a)).r), composer), null, n0.h_2.d(1872850954, new HeaderSection(imageVector, title, subtitle), composer), composer, 196614, 24);
        } else {
            composer.Q();
        }
        a2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // NavHostLambda captures the original i and all three arguments.
            endRestartGroup.d = new NavHostLambda(imageVector, title, subtitle, i);
        }
    }
}
