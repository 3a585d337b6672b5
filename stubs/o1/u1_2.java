// Stand-in for a minified modifier-node kind (compile-level).
package o1;

public interface u1_2 {
}
