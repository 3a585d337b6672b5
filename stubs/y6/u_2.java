// Stand-in for a minified kotlin.jvm.internal.Ref holder (compile-level type).
package y6;

public final class u_2 {
    public Object d;
}
