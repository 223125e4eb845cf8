/*
 * Base for read-only collections: every mutating method throws UnsupportedOperationException, and
 * subclasses supply contains, size, an unmodifiable iterator and, optionally, a backing array with
 * its offsets. The array conversions rest on copyIntoArray, which subclasses can override with a
 * bulk copy, and on internalArray, which lets toArray copy a range directly.
 */
package app.ads.internal;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(@NullableDecl Object obj);

    public abstract boolean isPartialView();

    public abstract WrappedIterator<E> unmodifiableIterator();

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // Passing the zero-length shared array forces a right-sized new array for a non-empty
        // collection, while an empty one gets EMPTY_ARRAY itself back.
        return toArray(EMPTY_ARRAY);
    }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    @NullableDecl
    public Object[] internalArray() {
        // Null by default, so startOffset and endOffset, which throw here, are reached only when a
        // subclass exposes an array.
        return null;
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    public ImmutableArrayList<E> asImmutableList() {
        if (isEmpty()) {
            return ImmutableArrayList.empty();
        }
        // Non-empty collections are wrapped around a freshly filled array.
        return ImmutableArrayList.wrap(toArray());
    }

    public int copyIntoArray(Object[] objArr, int i) {
        Iterator it = iterator();
        while (it.hasNext()) {
            objArr[i] = it.next();
            i++;
        }
        return i;
    }

    @Override
    public Iterator<E> iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        Checks.checkNotNull(tArr);
        int size = size();
        Object[] internalArray;
        if (tArr.length < size) {
            internalArray = internalArray();
            if (internalArray != null) {
                return (T[]) Arrays.copyOfRange(internalArray, startOffset(), endOffset(), tArr.getClass());
            }
            tArr = (T[]) Array.newInstance(tArr.getClass().getComponentType(), size);
        } else {
            // The slot after the last element is set to null so callers can find the end; e.g.
            // size 3 in a length-5 array nulls index 3 and index 4 keeps its old value.
            if (tArr.length > size) {
                tArr[size] = null;
            }
        }
        copyIntoArray(tArr, 0);
        return tArr;
    }
}
