// Stand-in for the minified iterator of split ranges (plain type; only the empty-delimiter split, never taken, uses it).
package g7;

import java.util.Iterator;

public interface b_2 extends Iterator {
}
