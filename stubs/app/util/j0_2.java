// Stand-in for a minified back-dispatcher owner (compile-level: a() gives the object holding the dispatcher in c).
package app.util;

public final class j0_2 {
    public com.google.firebase.messaging.z c;

    public final j0_2 a() {
        return this;
    }
}
