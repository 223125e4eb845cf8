// Plain stand-in for the collections library's array-backed builder of immutable collections (not rebuilt): only the members called.
package app.ads.internal;

public class ArrayBuilder<E> extends BatchCollector<E> {
    public E[] elements;
    public int size;
    public boolean forceCopy;

    public ArrayBuilder(int initialCapacity) {
    }

    @Override
    public BatchCollector<E> add(E element) {
        return null;
    }

    public BatchCollector<E> addElement(E element) {
        return null;
    }
}
