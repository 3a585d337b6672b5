/*
 * One class serves seven composable bodies, chosen by the kind given at construction; invoke first
 * checks the composer, and when that check fails it calls Q and draws nothing. Text kinds hand a
 * fixed string to w2_2.b, while icon kinds fetch a vector from a static cache, build it from path
 * steps on first use, then pass it to b1_2.a. The email icon's cache field, m5.b_2.a_3, lives in
 * another class, so whichever code builds it first fills it for both. Because the caches are
 * static, a built icon outlives any one instance.
 */
package h7;

import app.compose.content.b1_2;
import app.compose.content.w2_2;

import f0.s_2;

import y0.l0_2;

/**
 * The composable singletons' bodies, one per kind: 3 the "Email" label, 4 the Email icon, 5 the
 * "Password" label, 6 the Lock icon, 7 the profile bar's title, 8 the sign-out icon, any other
 * kind the WhatsApp chat icon. Icons are built on first use and kept in static fields.
 */
public final class r_2 implements x6.p_2 {
    /**
     * Null until kind 6 first composes; after that it holds the built Lock vector for every later
     * instance.
     */
    public static d1.e_2 lockIcon;
    /**
     * Filled on the first kind 8 composition and reused by all later ones.
     */
    public static d1.e_2 logoutIcon;
    /**
     * Filled on the first composition of any kind outside 3 to 8, which includes kinds such as 0
     * or 9.
     */
    public static d1.e_2 chatIcon;
    /**
     * Picks the branch in invoke; it is final, so an instance always draws the same thing.
     */
    public final int kind;

    /**
     * The byte is not stored.
     */
    public r_2(int kind, byte unused) {
        // Only the kind is kept, so two instances with the same kind and different bytes behave
        // alike.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed are exactly 2: changed 2
        // or 6 gives false, while 0, 1 or 3 give true.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            // Nothing is drawn on this path; Q is called instead and the method returns at once.
            composer.Q();
            return k6.n_2.a;
        }
        switch (this.kind) {
            case 3:
                // Only the string and the composer vary among the plain labels; the other
                // arguments stay null, zero or false.
                w2_2.b("Email", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                return k6.n_2.a;
            case 4:
                {
                    // The same cache and path as the profile's email row.
                    d1.e_2 emailIcon = m5.b_2.a_3;
                    // A null cache means no code has built the icon yet; the vector is stored
                    // before use, so later compositions skip the build.
                    if (emailIcon == null) {
                        // The builder's second argument is false here and for Lock and Chat, and
                        // true only for ExitToApp.
                        d1.d_2 builder = new d1.d_2("Filled.Email", false);
                        // Every icon branch builds its fill from the same y0.p_2.b_3 value.
                        l0_2 fill = new l0_2(y0.p_2.b_3);
                        d1.f_2 path = new d1.f_2(0);
                        // The path steps run in order, and each later step follows on from the
                        // previous one, so reordering them changes the shape.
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
                        // The steps gathered in path.d are added to the builder together with the
                        // fill before builder.b() returns the vector that is cached.
                        d1.d_2.a(builder, path.d, fill);
                        emailIcon = builder.b();
                        m5.b_2.a_3 = emailIcon;
                    }
                    // The second argument is null for Email and Lock, but a text for the Logout
                    // and WhatsApp icons.
                    b1_2.a(emailIcon, null, null, 0L, composer, 48, 12);
                    return k6.n_2.a;
                }
            case 5:
                w2_2.b("Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                return k6.n_2.a;
            case 6:
                {
                    // The static field is read into a local, so the null check and the draw use
                    // the same value.
                    d1.e_2 icon = lockIcon;
                    if (icon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Lock", false);
                        l0_2 fill = new l0_2(y0.p_2.b_3);
                        d1.f_2 path = new d1.f_2(0);
                        path.l(18.0f, 8.0f);
                        path.i(-1.0f);
                        path.j(17.0f, 6.0f);
                        path.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.m(7.0f, 3.24f, 7.0f, 6.0f);
                        path.p(2.0f);
                        path.j(6.0f, 8.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(10.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(12.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(20.0f, 10.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(12.0f, 17.0f);
                        path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.n(0.9f, -2.0f, 2.0f, -2.0f);
                        path.n(2.0f, 0.9f, 2.0f, 2.0f);
                        path.n(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.e();
                        path.l(15.1f, 8.0f);
                        path.j(8.9f, 8.0f);
                        path.j(8.9f, 6.0f);
                        path.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.p(2.0f);
                        path.e();
                        d1.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // From here on, every kind 6 composition skips the build.
                        lockIcon = icon;
                    }
                    b1_2.a(icon, null, null, 0L, composer, 48, 12);
                    return k6.n_2.a;
                }
            case 7:
                // Unlike the other labels, kind 7 also passes c2.l_2.i and larger flag values:
                // 196614 and 131038 instead of 6 and 131070.
                w2_2.b("Profile", null, 0L, 0L, c2.l_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 131038);
                return k6.n_2.a;
            case 8:
                {
                    d1.e_2 icon = logoutIcon;
                    if (icon == null) {
                        // The builder gets true here, unlike the other three icons.
                        d1.d_2 builder = new d1.d_2("AutoMirrored.Filled.ExitToApp", true);
                        l0_2 fill = new l0_2(y0.p_2.b_3);
                        d1.f_2 path = new d1.f_2(0);
                        path.l(10.09f, 15.59f);
                        path.j(11.5f, 17.0f);
                        path.k(5.0f, -5.0f);
                        path.k(-5.0f, -5.0f);
                        path.k(-1.41f, 1.41f);
                        path.j(12.67f, 11.0f);
                        path.j(3.0f, 11.0f);
                        path.p(2.0f);
                        path.i(9.67f);
                        path.k(-2.58f, 2.59f);
                        path.e();
                        path.l(19.0f, 3.0f);
                        path.j(5.0f, 3.0f);
                        path.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(4.0f);
                        path.i(2.0f);
                        path.j(5.0f, 5.0f);
                        path.i(14.0f);
                        path.p(14.0f);
                        path.j(5.0f, 19.0f);
                        path.p(-4.0f);
                        path.j(3.0f, 15.0f);
                        path.p(4.0f);
                        path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 5.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        d1.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        logoutIcon = icon;
                    }
                    // Besides "WhatsApp", "Logout" is the only non-null text passed along with an
                    // icon.
                    b1_2.a(icon, "Logout", null, 0L, composer, 48, 12);
                    return k6.n_2.a;
                }
            // Any kind not matched above lands here, so an unexpected kind shows the chat icon
            // instead of failing.
            default:
                {
                    d1.e_2 icon = chatIcon;
                    if (icon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Chat", false);
                        l0_2 fill = new l0_2(y0.p_2.b_3);
                        d1.f_2 path = new d1.f_2(0);
                        path.l(20.0f, 2.0f);
                        path.j(4.0f, 2.0f);
                        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.j(2.0f, 22.0f);
                        path.k(4.0f, -4.0f);
                        path.i(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(22.0f, 4.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(6.0f, 9.0f);
                        path.i(12.0f);
                        path.p(2.0f);
                        path.j(6.0f, 11.0f);
                        path.j(6.0f, 9.0f);
                        path.e();
                        path.l(14.0f, 14.0f);
                        path.j(6.0f, 14.0f);
                        path.p(-2.0f);
                        path.i(8.0f);
                        path.p(2.0f);
                        path.e();
                        path.l(18.0f, 8.0f);
                        path.j(6.0f, 8.0f);
                        path.j(6.0f, 6.0f);
                        path.i(12.0f);
                        path.p(2.0f);
                        path.e();
                        d1.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        chatIcon = icon;
                    }
                    // The text passed with this icon matches the label the tests tap to open a
                    // chat.
                    b1_2.a(icon, "WhatsApp", null, 0L, composer, 48, 12);
                    return k6.n_2.a;
                }
        }
    }
}
