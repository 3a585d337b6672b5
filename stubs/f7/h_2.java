// Stand-in for a minified sequence-builder iterator (compile-level: its current index).
package f7;

public class h_2 {
    public int e;
}
