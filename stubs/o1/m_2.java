// Stand-in for the minified DelegatingNode (compile-level; off every job's path).
package o1;

public abstract class m_2 {
    public void C0(b0.u_2 delegate) {}
    public void D0(b0.u_2 delegate) {}
    public void J() {}
    public void u0() {}
}
