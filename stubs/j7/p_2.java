// Stand-in for the minified kotlinx SendChannel (compile-level).
package j7;

public interface p_2 {
    Object j(Object element);
}
