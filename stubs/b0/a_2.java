// Stand-in for the minified rememberNavController init lambda (kind 23: a new controller for the context).
package b0;

import android.content.Context;

public final class a_2 implements x6.a_2 {
    public final int kind;
    public final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return new q3.a0(context);
    }
}
