// Stand-in for the minified TextIndent (compile-level: first and rest, packed).
package j2;

public final class q_2 {
    public static final Object c = new Object();
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
