// Stand-in for a minified Compose foundation pending work item (compile-level).
package n;

public class a1_2 {
    public void d() {
    }
}
