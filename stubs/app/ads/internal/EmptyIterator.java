// Plain stand-in for the Mobile Ads copy of the shared empty iterator (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Iterator;

public class EmptyIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
