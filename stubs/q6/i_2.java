// Stand-in for the minified SuspendLambda (plain: subclasses run their invokeSuspend synchronously).
package q6;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, o6.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public o6.c_2 create(Object value, o6.c_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
