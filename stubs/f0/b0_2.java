// Stand-in for a minified Compose runtime class with a z(Object) step (plain; off every job's path).
package f0;

public class b0_2 {
    public void z(Object value) {}
}
