// Stand-in for a minified animated-content placement type (compile-level; off every job's path).
package app.compose;

public final class x_2 {
}
