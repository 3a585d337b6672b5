// Stand-in for the minified material3 ButtonColors (plain value: container, content, disabled container, disabled content; Card uses it as CardColors).
package c0;

public final class i_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public i_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b_3 = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
