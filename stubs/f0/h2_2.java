// Stand-in for a minified slot-table wrapper holding a value in a (plain; off every job's path).
package f0;

public class h2_2 {
    public Object a;
}
