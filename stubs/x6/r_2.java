// Stand-in for the minified Kotlin Function4 (plain interface).
package x6;

public interface r_2 {
    Object e(Object first, Object second, Object third, Object fourth);
}
