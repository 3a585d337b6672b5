// Stand-in for a minified snapshot set (compile-level).
package p0;

public final class p_2 {
    public final boolean contains(Object element) {
        return false;
    }
    public final boolean remove(Object element) { return false; }
}
