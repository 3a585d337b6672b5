// Stand-in for a minified scroll entry (compile-level: its key).
package m;

public class g1_2 {
    public k1_2 d;
}
