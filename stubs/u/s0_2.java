// Stand-in for a minified text-field state (compile-level type).
package u;

public final class s0_2 {
}
