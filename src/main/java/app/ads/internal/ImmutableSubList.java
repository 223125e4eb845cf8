/*
 * Presents a window of length elements of a parent ImmutableList, starting at offset, and shares
 * the parent's backing array instead of copying it. Each index is checked against the window's
 * length, then shifted by offset before the call is passed to the parent.
 */
package app.ads.internal;

import java.util.List;

/**
 * Implementation of {@link ImmutableList} holding an immutable subset of
 * the elements in {@link ImmutableList}.
 */
public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList list;
    public final transient int offset;
    public final transient int length;

    /**
     * No bounds are checked here, so callers must keep offset plus length within the parent's
     * size.
     */
    public ImmutableSubList(ImmutableList immutableList, int immutableListOffset, int immutableListLength) {
        this.list = immutableList;
        this.offset = immutableListOffset;
        this.length = immutableListLength;
    }

    @Override
    public final int startOffset() {
        return list.startOffset() + this.offset;
    }

    @Override
    public final int endOffset() {
        return list.startOffset() + this.offset + length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final Object get(int index) {
        Checks.checkElementIndex(index, this.length);
        // With offset 2, get(0) reads the parent's element 2.
        return this.list.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subListInternal(int startIndex, int endIndex) {
        Checks.checkRange(startIndex, endIndex, this.length);
        ImmutableList immutableList = this.list;
        int diff = this.offset;
        // With offset 2, subList(1, 3) becomes the parent's subList(3, 5), so the new view is
        // taken from the parent directly rather than wrapping this one.
        return (ImmutableList) immutableList.subList(startIndex + diff, endIndex + diff);
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        return subListInternal(startIndex, endIndex);
    }
}
