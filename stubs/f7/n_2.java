// Stand-in for the minified Sequence.asIterable wrapper (compile-level: yields no ranges).
package f7;

import java.util.Iterator;

/**
 * Yields no ranges, unlike Kotlin's asIterable, which iterates the wrapped sequence.
 */
public final class n_2 implements Iterable {
    public final g_2 sequence;

    public n_2(g_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new g7.b_2() {
            public boolean hasNext() {
                return false;
            }

            public Object next() {
                throw new java.util.NoSuchElementException();
            }
        };
    }
}
