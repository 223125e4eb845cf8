// Plain stand-in for the look-ahead iterator base of the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Iterator;

public abstract class LookaheadIterator<T> implements Iterator<T> {
    public abstract T computeNext();

    public final T endOfData() {
        return null;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public T next() {
        return null;
    }
}
