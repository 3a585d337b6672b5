// Stand-in for the minified kotlin.Lazy (plain interface).
package k6;

public interface e_2 {
    Object getValue();
}
