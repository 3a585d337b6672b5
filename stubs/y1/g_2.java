// Stand-in for the minified Compose AnnotatedString (plain: text and annotations; off every job's path).
package y1;

import java.util.List;

public final class g_2 {
    public final List a;
    public final String b_3;

    public g_2(List annotations, String text) {
        this.a = annotations;
        this.b_3 = text;
    }
}
