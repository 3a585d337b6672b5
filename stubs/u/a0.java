// Stand-in for the minified DeadKeyCombiner (compile-level; off every job's path).
package u;

public final class a0 {
    public Integer a;
}
