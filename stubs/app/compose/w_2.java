// Stand-in for a minified animation vector converter (compile-level; off every job's path).
package app.compose;

public final class w_2 {
    public static w_2 g, h;
}
