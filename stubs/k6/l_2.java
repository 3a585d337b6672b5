// Stand-in for the minified SynchronizedLazyImpl (plain: calls the initializer once, keeps the value).
package k6;

public final class l_2 implements e_2 {
    private x6.a_2 initializer;
    private Object value;

    public l_2(x6.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
