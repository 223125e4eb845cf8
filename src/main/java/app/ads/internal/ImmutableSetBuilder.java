/*
 * Builds an immutable set and removes duplicates as elements arrive, keeping an open-addressed
 * hash table beside the element array. When the table can no longer hold the current size it is
 * dropped, adds become plain appends, and build removes duplicates through constructSet instead.
 * When the table still matches the final size, build hands the arrays, table and hash sum straight
 * to ArrayImmutableSet. It then sets forceCopy, since the arrays now back the returned set.
 */
package app.ads.internal;

import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ImmutableSetBuilder<E> extends ArrayBuilder<E> {
    /**
     * Running sum of hash codes of the elements placed in the table (int overflow wraps), given to
     * the built set as its hash code.
     */
    public int hashSum;
    @NullableDecl
    public Object[] hashTable;

    /**
     * No table is created here, so each add appends directly and duplicates are removed only in
     * build.
     */
    public ImmutableSetBuilder() {
        super(4);
    }

    public ImmutableSetBuilder(int expectedSize) {
        super(expectedSize);
        this.hashTable = new Object[ImmutableSetBase.chooseTableSize(expectedSize)];
    }

    @Override
    public final BatchCollector add(Object element) {
        Checks.checkNotNull(element);
        // The table is used only while the table size chosen for the current count still fits in
        // it; once outgrown it is discarded below and never rebuilt.
        if (this.hashTable != null && ImmutableSetBase.chooseTableSize(this.size) <= this.hashTable.length) {
            int mask = this.hashTable.length - 1;
            int hashCode = element.hashCode();
            int j = Hashing.smear(hashCode);
            // Linear probing; an equal element already present is skipped.
            while (true) {
                int i = j & mask;
                Object[] objArr = this.hashTable;
                Object obj = objArr[i];
                if (obj == null) {
                    objArr[i] = element;
                    this.hashSum += hashCode;
                    super.addElement((E) element);
                    return this;
                } else if (obj.equals(element)) {
                    return this;
                } else {
                    // The next probe index is masked again, so probing wraps: with length 8, i = 7
                    // gives j = 8, and 8 & 7 = 0.
                    j = i + 1;
                }
            }
        }
        this.hashTable = null;
        super.addElement((E) element);
        return this;
    }

    @Override
    public final BatchCollector addAll(Iterable elements) {
        Checks.checkNotNull(elements);
        // Without a table, elements are appended in bulk and duplicates wait for build.
        if (this.hashTable != null) {
            for (Object element : elements) {
                add(element);
            }
        } else {
            super.addAll(elements);
        }
        return this;
    }

    public final ImmutableSetBase<E> build() {
        ImmutableSetBase doBuild;
        switch (this.size) {
            case 0:
                return (ImmutableSetBase<E>) ArrayImmutableSet.EMPTY;
            case 1:
                return ImmutableSetBase.singleton(this.elements[0]);
            default:
                // The table is reused only if its length is exactly what chooseTableSize gives for
                // the final count; otherwise constructSet removes duplicates.
                if (this.hashTable == null || ImmutableSetBase.chooseTableSize(this.size) != this.hashTable.length) {
                    doBuild = ImmutableSetBase.constructSet(this.size, this.elements);
                    // The size is refreshed because constructSet may have dropped duplicates.
                    this.size = doBuild.size();
                } else {
                    // The element array is trimmed to the size only when wouldBeUnderfilled
                    // reports it as too sparse for its length.
                    Object[] uniqueElements = ImmutableSetBase.wouldBeUnderfilled(this.size, this.elements.length) ? Arrays.copyOf(this.elements, this.size) : this.elements;
                    doBuild = new ArrayImmutableSet(uniqueElements, this.hashSum, this.hashTable, this.hashTable.length - 1, this.size);
                }
                this.forceCopy = true;
                this.hashTable = null;
                return doBuild;
        }
    }
}
