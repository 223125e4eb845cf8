/*
 * Presents a ListIterator over source elements of type F as one over T, using ForwardingIterator's
 * delegate and transform. Position queries pass through unchanged and previous transforms the
 * element it returns. add and set throw UnsupportedOperationException unless a subclass overrides
 * them.
 */
package app.ads.internal;

import java.util.ListIterator;

public abstract class ForwardingListIterator<F, T> extends ForwardingIterator<F, T> implements ListIterator<T> {
    public ForwardingListIterator(ListIterator<? extends F> delegate) {
        super(delegate);
    }

    public void add(T element) {
        throw new UnsupportedOperationException();
    }

    public final boolean hasPrevious() {
        return ((ListIterator)this.delegate).hasPrevious();
    }

    public final int nextIndex() {
        return ((ListIterator)this.delegate).nextIndex();
    }

    public final T previous() {
        F previous = (F) ((ListIterator)this.delegate).previous();
        return transform(previous);
    }

    public final int previousIndex() {
        return ((ListIterator)this.delegate).previousIndex();
    }

    public void set(T element) {
        throw new UnsupportedOperationException();
    }
}
