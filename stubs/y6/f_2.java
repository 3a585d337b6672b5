// Stand-in for the minified kotlin.jvm.internal.DefaultConstructorMarker (plain marker type; only null is passed).
package y6;

public final class f_2 {
    private f_2() {}
}
