// Stand-in for a minified lazy-list entry (compile-level; off every job's path).
package v1;

public class l_2 {
    public Object g;
}
