// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.AbstractList;
import java.util.List;

public class LazyRecordList<E> extends AbstractList<E> {
    public LazyRecordList(List<E> items, RecordIterator iterator) {
    }

    @Override
    public E get(int index) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
