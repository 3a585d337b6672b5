// Stand-in for the minified FontFamilyResolverImpl (compile-level; off every job's path).
package c2;

public class f_2 extends d_2 {
    public Object b(r_2 family, l_2 weight, int style, int synthesis) { return null; }
}
