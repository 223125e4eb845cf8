// Plain stand-in for the collections library's one-element immutable set (not rebuilt): only the members called and the methods its supertypes require.
package app.ads.internal;

public class SingletonSet<E> extends ImmutableSetBase<E> {
    public SingletonSet(E element) {
    }

    public SingletonSet(E element, int hashCode) {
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
    public WrappedIterator<E> unmodifiableIterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
