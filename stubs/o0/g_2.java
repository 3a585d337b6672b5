// Stand-in for the minified SaveableStateRegistry entry (compile-level).
package o0;

public interface g_2 {
    java.util.Map d();
}
