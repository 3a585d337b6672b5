// Stand-in for a minified modifier-node parent (compile-level).
package m;

public class f0_2 {
    public Links a = new Links();

    public static class Links {
        public void j(c0_2 unlinker) {
        }
    }
}
