// Stand-in for a minified Compose pointer-input node (compile-level: handler, scope and invoke).
package app.auth;

public class f0_2 {
    public Object t;
    public Object u;

    public Object invoke() {
        return k6.n_2.a;
    }
}
