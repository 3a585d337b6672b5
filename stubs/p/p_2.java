// Stand-in for a minified drag event (compile-level type).
package p;

public class p_2 {
}
