// Stand-in for the minified ObserverModifierNode (compile-level).
package o1;

public interface h1_2 {
}
