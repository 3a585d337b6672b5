// Stand-in for the minified SaveableStateRegistry (plain; off every job's path).
package o0;

import java.util.Map;

public class c_2 {
    public Map a;
    public j.e0_2 b;

    public c_2(Map restored) {
        this.a = restored;
    }
}
