// Stand-in for a minified bring-into-view spec (compile-level type).
package p;

public final class b_2 {
}
