// Stand-in for the minified NavHostController saver's save function (plain: nothing is saved; the controller is rebuilt with the activity).
package r3;

public final class p_2 implements x6.p_2 {
    public static final p_2 e = new p_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
