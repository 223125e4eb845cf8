// Plain stand-in for the Mobile Ads copy of the immutable list base (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList<E> extends ImmutableCollectionBase<E> implements List<E> {
    public static <E> ImmutableList<E> copyOf(Iterable<? extends E> elements) {
        return null;
    }

    @SafeVarargs
    public static <E> ImmutableList<E> copyOf(E... elements) {
        return null;
    }

    public ImmutableList<E> subListInternal(int startIndex, int endIndex) {
        return null;
    }

    @Override
    public List<E> subList(int startIndex, int endIndex) {
        return null;
    }

    @Override
    public boolean contains(Object obj) {
        return false;
    }

    @Override
    public WrappedIterator<E> unmodifiableIterator() {
        return null;
    }

    @Override
    public int indexOf(Object obj) {
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        return -1;
    }

    @Override
    public ListIterator<E> listIterator() {
        return null;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return null;
    }

    @Override
    public E set(int index, E element) {
        return null;
    }

    @Override
    public void add(int index, E element) {
    }

    @Override
    public E remove(int index) {
        return null;
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        return false;
    }
}
