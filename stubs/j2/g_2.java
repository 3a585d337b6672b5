// Stand-in for a minified line-height mode value (compile-level).
package j2;

public final class g_2 {
}
