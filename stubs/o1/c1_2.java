// Stand-in for a minified layer-block callback (compile-level type).
package o1;

public class c1_2 {
}
