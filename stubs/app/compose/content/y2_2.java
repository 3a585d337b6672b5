// Stand-in for the minified material3 TopAppBarColors (plain value: container, scrolled container, navigation icon, title, action colours).
package app.compose.content;

public final class y2_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;

    public y2_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.a = containerColor;
        this.b_3 = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
    }
}
