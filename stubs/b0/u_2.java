// Stand-in for the minified ripple node (compile-level; off every job's path).
package b0;

public class u_2 {
}
