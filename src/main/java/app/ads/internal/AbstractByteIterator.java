package app.ads.internal;

/**
 * Byte iterator whose next() returns the boxed result of nextByte().
 */
public abstract class AbstractByteIterator implements ByteSequenceIterator {

    @Override
    public Object next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
