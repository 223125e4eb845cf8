// Plain stand-in for the collections library's key set of an array-backed immutable map (not rebuilt): only the members called and the methods its supertypes require.
package app.ads.internal;

public class KeySetView<K> extends ImmutableSetBase<K> {
    public KeySetView(ReadOnlyMap<K, ?> map, KeysOrValuesList list) {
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
    public WrappedIterator<K> unmodifiableIterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
