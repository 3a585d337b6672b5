// Stand-in for the minified DelimitedRangesSequence (compile-level: only the empty-delimiter split, never taken, builds it).
package f7;

public final class g_2 {
    public final CharSequence input;
    public final Object getNextMatch;
    public final int limit;

    public g_2(CharSequence input, Object getNextMatch, int limit) {
        this.input = input;
        this.getNextMatch = getNextMatch;
        this.limit = limit;
    }
}
