// Stand-in for the minified Compose AnnotatedString.Range (plain: item, start, end, tag; off every job's path).
package y1;

public final class e_2 {
    public final int a;
    public final int b_3;
    public final Object c;
    public final String d;

    public e_2(int start, int end, Object item, String tag) {
        this.a = start;
        this.b_3 = end;
        this.c = item;
        this.d = tag;
    }
}
