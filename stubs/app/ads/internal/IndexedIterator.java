// Plain stand-in for the Mobile Ads copy of the indexed list iterator base (not rebuilt): only the members called.
package app.ads.internal;

public abstract class IndexedIterator<E> {
    public IndexedIterator(int size, int start) {
    }

    public abstract E getElement(int index);
}
