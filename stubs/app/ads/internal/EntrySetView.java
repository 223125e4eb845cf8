// Plain stand-in for the collections library's entry set of an array-backed immutable map (not rebuilt): only the members called and the methods its supertypes require.
package app.ads.internal;

import java.util.Map;

public class EntrySetView<K, V> extends ImmutableSetBase<Map.Entry<K, V>> {
    public EntrySetView(ReadOnlyMap<K, V> map, Object[] alternatingKeysAndValues, int offset, int size) {
    }

    public EntrySetView(SmallSortedMap map, SmallSortedMapImpl access) {
    }

    @Override
    public boolean contains(Object obj) {
        return false;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public WrappedIterator<Map.Entry<K, V>> unmodifiableIterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
