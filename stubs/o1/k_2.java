// Stand-in for the minified CompositionLocalConsumerModifierNode (compile-level).
package o1;

public interface k_2 {
}
