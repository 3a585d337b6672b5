// Stand-in for the minified Compose ChangeList (compile-level; off every job's path).
package g0;

public class b_2 {
    public b_2 b;
    public void d(boolean pending) {}
    public void R(Object operation) {}
}
