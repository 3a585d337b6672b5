// Stand-in for the minified ComposeUiNode companion holder (plain: a non-null companion).
package o1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
