// Stand-in for the minified Kotlin Function1 (plain interface).
package x6;

public interface l_2 {
    Object c(Object arg);
}
