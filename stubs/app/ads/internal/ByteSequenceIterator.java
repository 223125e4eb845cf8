// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface ByteSequenceIterator {
    default Object next() {
        return null;
    }

    default <T> T nextByte() {
        return null;
    }

    default void remove() {}
}
