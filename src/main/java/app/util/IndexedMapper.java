/*
 * Immutable holder pairing an index and a count with an l_2 mapper, all fixed at construction.
 */
package app.util;

import x6.l_2;

public final class IndexedMapper {
    public final int index;
    public final int count;
    public final l_2 mapper;

    public IndexedMapper(int index, int count, l_2 mapper) {
        this.index = index;
        this.count = count;
        this.mapper = mapper;
    }
}
