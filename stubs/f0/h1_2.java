// Stand-in for the minified Compose MutableState (plain: a value whose change, once read by a composition, recomposes).
package f0;

import java.util.Objects;

public class h1_2 implements y2_2 {
    private volatile Object value;
    private volatile boolean observed;

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (s_2.isComposing()) {
            observed = true;
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        if (observed) {
            s_2.invalidate();
        }
    }
}
