// Stand-in for a minified animation key (compile-level type).
package h3;

public final class d_2 {
}
