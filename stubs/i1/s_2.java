// Stand-in for the minified PointerInputChange (compile-level; off every job's path).
package i1;

public class s_2 {
    public Object c;
    public int i;
}
