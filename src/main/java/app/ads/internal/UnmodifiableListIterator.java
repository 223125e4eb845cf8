package app.ads.internal;

import java.util.ListIterator;

/**
 * A list iterator that does not support {@link #add} or {@link #set}.
 */
public abstract class UnmodifiableListIterator<E> extends WrappedIterator<E> implements ListIterator<E> {

    /**
     * @deprecated {@link UnmodifiableListIterator} supports only read-only iteration.
     */
    @Deprecated
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    /**
     * @deprecated {@link UnmodifiableListIterator} supports only read-only iteration.
     */
    @Deprecated
    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
