// Stand-in for the minified ColumnScope (plain: a scope object content lambdas receive).
package r;

public class t_2 {
    public t_2() {}
}
