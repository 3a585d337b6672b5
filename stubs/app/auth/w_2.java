// Stand-in for a minified text-field scroll state (compile-level type).
package app.auth;

public final class w_2 {
}
