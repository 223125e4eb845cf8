/*
 * Walks a SmallSortedMap's entries in two stages: first the array-backed entry list by index, then
 * the overflow map's entry set through a lazily created iterator. remove deletes from whichever
 * stage the last next came from, and it needs a preceding next.
 */
package app.ads.internal;

import java.util.Iterator;

public final class FieldMapIterator implements Iterator {
    public int index;
    public boolean canRemove;
    public Iterator delegate;
    public final SmallSortedMap map;

    public FieldMapIterator(SmallSortedMap map) {
        this.map = map;
        // Starts at -1 so that the first next pre-increments it to 0.
        this.index = -1;
    }

    public FieldMapIterator(SmallSortedMap map, AccessMarker token) {
        this(map);
    }

    @Override
    public final boolean hasNext() {
        if (this.index + 1 < SmallSortedMap.getEntryList(this.map).size()) {
            return true;
        }
        // Emptiness is checked first, so the overflow iterator is not created while the overflow
        // map is empty.
        if (!SmallSortedMap.getOverflow(this.map).isEmpty() && this.delegateIterator().hasNext()) {
            return true;
        }
        return false;
    }

    public final Iterator delegateIterator() {
        if (this.delegate == null) {
            this.delegate = SmallSortedMap.getOverflow(this.map).entrySet().iterator();
        }
        return this.delegate;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.canRemove = false;
        SmallSortedMap.checkMutableOf(this.map);
        // An index inside the list means the last element came from it. Decrementing index lets
        // the following next land on the entry that shifted into this slot: after returning entry
        // 2 of 5, removal leaves index 1 and next returns the former entry 3.
        if (this.index < SmallSortedMap.getEntryList(this.map).size()) {
            SmallSortedMap target = this.map;
            int position = this.index--;
            SmallSortedMap.removeEntryAt(target, position);
            return;
        }
        // Otherwise the element came from the overflow stage, so removal goes through its
        // iterator.
        this.delegateIterator().remove();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        if (++this.index < SmallSortedMap.getEntryList(this.map).size()) {
            return SmallSortedMap.getEntryList(this.map).get(this.index);
        } else {
            return this.delegateIterator().next();
        }
    }
}
