// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef (plain: one element).
package y6;

public final class t_2 {
    public Object d;
}
