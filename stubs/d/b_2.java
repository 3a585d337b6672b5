// Stand-in for a minified back-dispatcher binding (compile-level).
package d;

public final class b_2 {
    public com.google.firebase.messaging.z a;
    public app.util.j0_2 b;
}
