// Stand-in for the minified material3 colour-resource helper (a colour resource of the context as a packed colour).
package app.compose.content;

import android.content.Context;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {}

    public final long a(Context context, int id) {
        return y0.f0_2.d(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }
}
