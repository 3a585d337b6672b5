// Stand-in for the minified ContinuationImpl (plain: keeps its completion, runs invokeSuspend when asked).
package q6;

public abstract class c_2 implements o6.c_2 {
    public final o6.c_2 completion;

    public c_2(o6.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
