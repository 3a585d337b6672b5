// Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef (plain).
package y6;

public final class r_2 {
    public boolean d;
}
