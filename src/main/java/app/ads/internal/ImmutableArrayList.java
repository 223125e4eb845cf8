/*
 * Backs a list with an array and a size, and exposes only the first size slots, starting at index
 * zero, as the list's elements.
 */
package app.ads.internal;

/**
 * Implementation of {@link ImmutableList} with zero or more elements.
 */

public final class ImmutableArrayList<E> extends ImmutableList<E> {

  /**
   * One shared empty list, built on a zero-length array; empty() returns this same object cast to
   * the requested element type.
   */
  public static final ImmutableList<Object> EMPTY = new ImmutableArrayList<>(new Object[0], 0);

  public final transient Object[] elements;
  public final transient int size;

  public ImmutableArrayList(Object[] elements, int size) {
    this.elements = elements;
    this.size = size;
  }

  public static <E> ImmutableArrayList<E> empty() {
    return (ImmutableArrayList<E>) EMPTY;
  }

  /**
   * Keeps the given array itself rather than a copy, and takes its full length as the size.
   */
  public static <E> ImmutableArrayList<E> wrap(Object[] elements) {
    return new ImmutableArrayList<>(elements, elements.length);
  }

  @Override
  public int startOffset() {
    return 0;
  }

  @Override
  public int copyIntoArray(Object[] os, int destinationIndex) {
    System.arraycopy(this.elements, 0, os, destinationIndex, this.size);
    // Returns the index after the last slot written: copying a size-3 list to index 2 fills slots
    // 2 to 4 and returns 5.
    return destinationIndex + this.size;
  }

  @Override
  public boolean isPartialView() {
    return false;
  }

  @Override
  public Object[] internalArray() {
    return this.elements;
  }

  @Override
  public int endOffset() {
    return this.size;
  }

  @Override
  public E get(int index) {
    Checks.checkElementIndex(index, this.size);
    return (E) elements[index];
  }

  @Override
  public int size() {
    return size;
  }
}
