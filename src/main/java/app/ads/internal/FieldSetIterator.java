/*
 * Walks a SmallSortedMap's entries: first every entry of its descending overflow map, then the
 * entry list from the last index down to the first. remove is not supported.
 */
package app.ads.internal;

import java.util.Iterator;
import java.util.Map;

public final class FieldSetIterator implements Iterator {
    public Iterator entryIterator;
    public final SmallSortedMap fieldSet;
    /**
     * One past the index of the next list entry to return; starts at the list size and is
     * decremented in next.
     */
    public int remaining;

    public FieldSetIterator(SmallSortedMap fieldSet) {
        this.fieldSet = fieldSet;
        this.remaining = SmallSortedMap.getEntryList(this.fieldSet).size();
    }

    public FieldSetIterator(SmallSortedMap fieldSet, SmallSortedMapImpl smallSortedMap2) {
        this(fieldSet);
    }

    /**
     * Created lazily on first use, so the overflow view is taken when iteration begins rather than
     * at construction.
     */
    public final Iterator getIterator() {
        if (entryIterator == null) {
            entryIterator = SmallSortedMap.getDescendingOverflow(fieldSet).entrySet().iterator();
        }
        return entryIterator;
    }

    @Override
    public final boolean hasNext() {
        int i2 = remaining;
        // Example: with a list of 3 entries, remaining goes 3, 2, 1, 0, yielding indices 2, 1, 0;
        // the size check stops list iteration if the list has shrunk below remaining.
        if ((i2 > 0 && i2 <= SmallSortedMap.getEntryList(fieldSet).size()) || getIterator().hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        if (getIterator().hasNext()) {
            return (Map.Entry) getIterator().next();
        }
        return (Map.Entry) SmallSortedMap.getEntryList(fieldSet).get(--remaining);
    }
}
