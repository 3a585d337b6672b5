// Stand-in for the minified FontFamily.Resolver (compile-level type).
package c2;

public class d_2 {
}
