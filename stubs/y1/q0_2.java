// Stand-in for the minified Compose VerbatimTtsAnnotation (plain: the text; off every job's path).
package y1;

public final class q0_2 {
    public final String a;

    public q0_2(String verbatim) {
        this.a = verbatim;
    }
}
