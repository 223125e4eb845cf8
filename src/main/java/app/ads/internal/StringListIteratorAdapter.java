/*
 * A read-only ListIterator over the list unwrapped from a ReadOnlyStringList, starting at the
 * given index. Movement and index queries pass straight to the underlying iterator, while add,
 * remove and set always throw UnsupportedOperationException. This keeps the backing list from
 * being changed through this iterator.
 */
package app.ads.internal;

import java.util.ListIterator;

public final class StringListIteratorAdapter implements ListIterator {

    public final ReadOnlyStringList backing;
    public final int startIndex;
    /**
     * Made once in the constructor; every navigation call moves this single iterator.
     */
    public ListIterator<String> delegate;

    public StringListIteratorAdapter(ReadOnlyStringList list, int index) {
        backing = list;
        startIndex = index;
        // An index outside 0 to the list size makes listIterator throw IndexOutOfBoundsException,
        // as the List contract requires.
        delegate = ReadOnlyStringList.unwrap(backing).listIterator(startIndex);
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

}
