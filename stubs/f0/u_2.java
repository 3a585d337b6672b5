// Stand-in for a minified lambda group holding a delimiter list (plain; off every job's path).
package f0;

public final class u_2 {
    public final int kind;
    public final java.util.List list;

    public u_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }
}
