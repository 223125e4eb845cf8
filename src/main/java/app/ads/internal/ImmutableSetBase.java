/*
 * Base for immutable hash sets. construct deduplicates elements with an open-addressing hash table
 * and picks a singleton, an empty set or an array-backed set. Equality and hash code go through
 * SetSupport, and equals can reject early by comparing hash codes when both sets report them as
 * fast. The list view is created lazily and cached.
 */
package app.ads.internal;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableSetBase<E> extends ImmutableCollectionBase<E> implements Set<E> {
    @NullableDecl
    public transient ImmutableArrayList<E> asList;

    /**
     * Picks the smallest power of two whose 70% load still holds the size. Size 5 starts at 8, and
     * since 8*0.7 = 5.6 is at least 5 it stays 8. Size 6 grows to 16. Sizes below 2 are raised to
     * 2, giving 4. From 751619276 upward the table is capped at 2^30, and the check fails once the
     * size reaches 2^30.
     */
    public static int chooseTableSize(int i) {
        int setSize = Math.max(i, 2);
        boolean fits = true;
        int tableSize = 1073741824;
        if (setSize >= 751619276) {
            if (setSize >= tableSize) {
                fits = false;
            }
            Checks.check(fits, "collection too large");
            return tableSize;
        }
        tableSize = Integer.highestOneBit(setSize - 1) << 1;
        while ((((double) tableSize) * 0.7) < setSize) {
            tableSize <<= 1;
        }

        return tableSize;
    }

    public static <E> ImmutableSetBuilder<E> builderWithExpectedSize(int i) {
        CollectionPreconditions.checkNonnegative(i, "expectedSize");
        return new ImmutableSetBuilder<E>(i);
    }

    @SuppressWarnings("unchecked")
    public static <E> ImmutableSetBase<E> construct(int size, Object... elements) {
        int uniques;
        for (int n = size; n != 0; n = uniques) {
            if (n == 1) {
                return singleton((E) elements[0]);
            }
            int tableSize = ImmutableSetBase.chooseTableSize(n);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int index = 0;
            int hashCode = 0;
            uniques = 0;

            while (index < n) {
                Object e = elements[index];
                ElementChecker.checkElement(e, index);
                int eHash = e.hashCode();
                int probe = Hashing.smear(eHash);

                // Linear probing: an empty slot means a new element, equal contents mean a
                // duplicate that is skipped, and anything else moves to the next slot, with mask
                // wrapping the index.
                while (true) {
                    int slot = probe & mask;
                    Object existing = table[slot];
                    if (existing == null) {
                        elements[uniques] = e;
                        table[slot] = e;
                        hashCode += eHash;
                        ++uniques;
                    } else {
                        if (!existing.equals(e)) {
                            ++probe;
                            continue;
                        }
                    }

                    ++index;
                    break;
                }
            }

            Arrays.fill(elements, uniques, n, null);
            if (uniques == 1) {
                Object singleElement = elements[0];
                return new SingletonSet<E>((E) singleElement, hashCode);
            }
            // a much smaller table suits the remaining unique elements, so build again with it
            if (ImmutableSetBase.chooseTableSize(uniques) >= (tableSize / 2)) {
                Object[] uniqueElements = elements;
                // The element array is only trimmed when fewer than three quarters of its slots
                // hold unique elements; length 8 with 5 unique elements is trimmed because 5 < 6.
                if (ImmutableSetBase.isUnderfilled(uniques, elements.length)) {
                    uniqueElements = Arrays.copyOf(elements, uniques);
                }

                return new ArrayImmutableSet<E>(uniqueElements, hashCode, table, mask, uniques);
            }
        }

        return (ImmutableSetBase<E>) ArrayImmutableSet.EMPTY;
    }

    public static <E> ImmutableSetBase<E> singleton(E arg1) {
        return new SingletonSet<E>(arg1);
    }

    @SafeVarargs
    public static <E> ImmutableSetBase<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // The limit is Integer.MAX_VALUE minus 6, so adding the six fixed elements cannot overflow
        // size.
        Checks.check(others.length <= 2147483641, "the total number of elements must fit in an int");
        int size = others.length + 6;
        Object[] elements = new Object[size];
        elements[0] = e1;
        elements[1] = e2;
        elements[2] = e3;
        elements[3] = e4;
        elements[4] = e5;
        elements[5] = e6;
        System.arraycopy(others, 0, elements, 6, others.length);
        return construct(size, elements);
    }

    @Override
    public boolean equals(@NullableDecl Object arg4) {
        if (arg4 == this) {
            return true;
        }

        // Comparing hash codes is only a shortcut when both sets report them as fast; otherwise
        // SetSupport does the full comparison.
        if (arg4 instanceof ImmutableSetBase && (this.isHashCodeFast())) {
            if ((((ImmutableSetBase) arg4).isHashCodeFast()) && (this.hashCode() != arg4.hashCode())) {
                return false;
            }
        }

        return SetSupport.equalsImpl(this, arg4);
    }

    public static boolean isUnderfilled(int setSize, int arrayLength) {
        return setSize < (arrayLength >> 1) + (arrayLength >> 2);
    }

    public static ImmutableSetBase constructSet(int size, Object[] elements) {
        return construct(size, elements);
    }

    public static boolean wouldBeUnderfilled(int setSize, int tableSize) {
        return ImmutableSetBase.isUnderfilled(setSize, tableSize);
    }

    @Override
    public ImmutableArrayList<E> asImmutableList() {
        // The cached field is transient and filled on first use; concurrent callers may each build
        // a list, and any of them may be stored.
        ImmutableArrayList<E> list = this.asList;
        if (list == null) {
            list = this.createAsList();
            this.asList = list;
        }

        return list;
    }

    public ImmutableArrayList<E> createAsList() {
        return ImmutableArrayList.wrap(this.toArray());
    }

    /**
     * Returns false in this base class, so equals skips the hash shortcut unless a subclass
     * overrides this.
     */
    public boolean isHashCodeFast() {
        return false;
    }

    @Override
    public int hashCode() {
        return SetSupport.hashCodeImpl(this);
    }

    @Override
    public Iterator iterator() {
        return this.unmodifiableIterator();
    }
}
