// Stand-in for a minified pointer event (compile-level type).
package i1;

public class k_2 {
}
