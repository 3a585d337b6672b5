// Stand-in for a minified snapshot (compile-level type).
package p0;

public final class j_2 {
}
