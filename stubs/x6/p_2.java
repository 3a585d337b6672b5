// Stand-in for the minified Kotlin Function2 (plain interface).
package x6;

public interface p_2 {
    Object invoke(Object first, Object second);
}
