// Stand-in for the minified LifecycleObserver (compile-level type).
package l3;

public class d_2 {
}
