// Stand-in for a minified LifecycleOwner (compile-level; off every job's path).
package androidx.lifecycle;

public interface u_2 {
    l3.f_2 g();
}
