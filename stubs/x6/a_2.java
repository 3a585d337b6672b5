// Stand-in for the minified Kotlin Function0 (plain interface).
package x6;

public interface a_2 {
    Object a();
}
