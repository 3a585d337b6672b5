// Stand-in for a minified ColorProducer (compile-level type).
package y0;

public class q_2 {
}
