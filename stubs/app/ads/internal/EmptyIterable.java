// Plain stand-in for the Mobile Ads copy of the shared empty iterable (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Iterator;

public class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return null;
    }
}
