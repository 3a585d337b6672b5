// Stand-in for a minified animation spec type (compile-level type).
package m;

public class l_2 {
}
