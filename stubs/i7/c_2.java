// Stand-in for a minified Handler dispatcher (compile-level: its handler).
package i7;

public final class c_2 {
    public android.os.Handler f;
}
