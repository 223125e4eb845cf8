// Plain stand-in for the collections library's list of an array-backed map's keys or values (not rebuilt): only the members called and the methods its supertypes require.
package app.ads.internal;

public class KeysOrValuesList extends ImmutableCollectionBase<Object> {
    public KeysOrValuesList(Object[] alternatingKeysAndValues, int offset, int size) {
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
    public WrappedIterator<Object> unmodifiableIterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
