// Stand-in for the minified AnimationSpec (compile-level type).
package m;

public interface i_2 {
}
