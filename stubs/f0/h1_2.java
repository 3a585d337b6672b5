// Stand-in for the minified Compose MutableState (plain: a value whose change, once read by a composition, recomposes).
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class h1_2 implements y2_2 {
    private volatile Object value;
    /** The compositions that read this state. */
    private final Set<s_2> observers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        s_2 composer = s_2.composingNow();
        if (composer != null) {
            observers.add(composer);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<s_2> composers;
        synchronized (observers) {
            composers = new ArrayList<>(observers);
        }
        for (s_2 composer : composers) {
            composer.invalidate();
        }
    }
}
