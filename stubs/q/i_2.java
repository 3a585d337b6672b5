// Stand-in for a minified text-selection callback (compile-level).
package q;

public interface i_2 {
    void b(j_2 value);
}
