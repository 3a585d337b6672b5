// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl (plain: keeps its arity and bound receiver e).
package y6;

public abstract class i_2 {
    public final int arity;
    /** The bound receiver. */
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.e = receiver;
    }
}
