// Stand-in for a minified bring-into-view request (compile-level type).
package q;

public class b_2 {
}
