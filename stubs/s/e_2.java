// Stand-in for a minified bounds provider (compile-level).
package s;

public interface e_2 {
    Object a();
}
