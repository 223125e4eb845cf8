// Plain stand-in for the iterator of protobuf-lite's UnmodifiableLazyStringList in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Iterator;

public class ReadOnlyStringIterator implements Iterator<String> {
    public ReadOnlyStringIterator(ReadOnlyStringList list) {}

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public String next() {
        return null;
    }
}
