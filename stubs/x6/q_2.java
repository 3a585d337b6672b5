// Stand-in for the minified Kotlin Function3 (plain interface).
package x6;

public interface q_2 {
    Object b(Object first, Object second, Object third);
}
