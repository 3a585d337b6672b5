// Stand-in for the minified ScrollScope (compile-level).
package p;

public interface n0_2 {
    float a(float pixels);
}
