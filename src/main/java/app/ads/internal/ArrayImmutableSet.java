/*
 * Immutable set backed by two arrays: elements holds the members for copying and listing, while
 * table is an open-addressed hash table used only by contains. Size, hash code and mask are fixed
 * at construction, so hashCode and size are constant-time reads. Iteration goes through
 * asImmutableList(), and createAsList wraps elements with size in an ImmutableArrayList.
 */
package app.ads.internal;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ArrayImmutableSet<E> extends ImmutableSetBase<E> {
    /**
     * Shared empty instance: it has size 0 and no table, so contains on it is always false.
     */
    public static final ArrayImmutableSet<Object> EMPTY = new ArrayImmutableSet<>(new Object[0], 0, null, 0, 0);
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public ArrayImmutableSet(Object[] elements, int hashCodeValue, Object[] table, int mask, int size) {
        this.elements = elements;
        this.table = table;
        this.mask = mask;
        this.hashCodeValue = hashCodeValue;
        this.size = size;
    }

    @Override
    public final boolean contains(@NullableDecl Object obj) {
        Object[] objArr = this.table;
        // Null is never a member, and a null table means there is nothing to probe.
        if (obj == null || objArr == null) {
            return false;
        }
        // Open-addressing lookup in the hash table.
        int index = Hashing.smear(obj == null ? 0 : obj.hashCode());
        // Linear probing: the mask wraps the index, e.g. mask 7 turns index 8 into 0; the loop
        // ends only on a match or an empty slot, so the table must keep at least one null slot.
        while (true) {
            index &= this.mask;
            Object obj2 = objArr[index];
            if (obj2 == null) {
                return false;
            }
            if (obj2.equals(obj)) {
                return true;
            }
            index++;
        }
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean isHashCodeFast() {
        return true;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        // Copies only the first size entries, so elements may be longer than the set; returns the
        // next free index, e.g. size 3 copied at offset 2 returns 5.
        System.arraycopy(this.elements, 0, objArr, i, this.size);
        return i + this.size;
    }

    @Override
    public final Iterator<E> iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final WrappedIterator<E> unmodifiableIterator() {
        return (WrappedIterator<E>) asImmutableList().iterator();
    }

    @Override
    public final ImmutableArrayList<E> createAsList() {
        return new ImmutableArrayList<>(this.elements, this.size);
    }

    @Override
    public final int startOffset() {
        return 0;
    }

    @Override
    public final int endOffset() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
