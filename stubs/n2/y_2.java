// Stand-in for the minified AndroidViewHolder (compile-level).
package n2;

public interface y_2 {
    boolean getCanCalculatePosition();
}
