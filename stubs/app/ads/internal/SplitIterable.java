// Plain stand-in for the Mobile Ads internals' iterable over a split sequence (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Collections;
import java.util.Iterator;

public class SplitIterable implements Iterable<String> {
    public SplitIterable(Splitter splitter, CharSequence sequence) {
    }

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }
}
