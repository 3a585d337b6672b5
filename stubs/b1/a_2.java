// Stand-in for the minified NavHostController saver's restore function (kind 23: a new controller for the context).
package b1;

import android.content.Context;

public final class a_2 implements x6.l_2 {
    public final int kind;
    public final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c(Object saved) {
        return new q3.a0(context);
    }
}
