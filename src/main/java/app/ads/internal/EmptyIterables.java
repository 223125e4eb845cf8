/*
 * Holds one shared empty iterator and one shared empty iterable, handed out by the two getters
 * instead of allocating new ones.
 */
package app.ads.internal;

import java.util.Iterator;

public final class EmptyIterables {

    public static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();

    public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();

    /**
     * The single shared instance is cast to the caller's element type.
     */
    @SuppressWarnings("unchecked")
    public static <T> Iterable<T> getEmptyIterable() {
        return (Iterable<T>) EMPTY_ITERABLE;
    }

    public static Iterator getEmptyIterator() {
        return EMPTY_ITERATOR;
    }
}
