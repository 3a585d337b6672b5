// Stand-in for the minified material3 RippleConfiguration (compile-level type).
package c0;

public class a2_2 {
}
