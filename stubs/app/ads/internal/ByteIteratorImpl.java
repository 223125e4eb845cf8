// Plain stand-in for the protobuf-lite internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public class ByteIteratorImpl extends AbstractByteIterator implements ByteIterator {
    public ByteIteratorImpl(ConcatByteString byteString) {}

    @Override
    public boolean hasNext() {
        return false;
    }
}
