// Stand-in for a minified class R8 merged from collection builders, the clip modifier and an icon cache (plain).
package m5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 {
    /** Icons.Filled.Email, built on first use by the code. */
    public static d1.e_2 a_3;

    public b_2() {}

    /** listOf. */
    public static List F(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** mutableListOf. */
    public static ArrayList G(String[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** Modifier.clip. */
    public static r0.p_2 p(r0.p_2 modifier, t.d_2 shape) {
        return modifier.c(new r0.p_2.Clip(shape));
    }
    public static void a(r0.p_2 modifier, x6.l_2 onDraw, f0.s_2 composer, int changed) {}
    public static void k(com.google.firebase.messaging.a0 event, i1.s_2 change) {}
    public static List E(d2.a_2 command) { return null; }
}
