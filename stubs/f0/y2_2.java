// Stand-in for the minified Compose State (plain interface).
package f0;

public interface y2_2 {
    Object getValue();
}
