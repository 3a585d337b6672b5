// Stand-in for a minified scope owner type (compile-level).
package w;

public class i_2 {
}
