// Stand-in for the minified kotlin.jvm.internal.Lambda (plain: keeps its arity).
package y6;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
