// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef (plain).
package y6;

public final class v_2 {
    public Object d;
}
