// Plain stand-in for the Mobile Ads iterator base that hands out transformed elements of a delegate (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Iterator;

public abstract class ForwardingIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> delegate;

    public ForwardingIterator(Iterator<? extends F> delegate) {
        this.delegate = delegate;
    }

    public abstract T transform(F from);

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public T next() {
        return null;
    }

    @Override
    public void remove() {
    }
}
