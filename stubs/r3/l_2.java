// Stand-in for the minified dialog lifecycle observer (compile-level type).
package r3;

public class l_2 {
}
