// Plain stand-in for the protobuf-lite field map that SmallSortedMap.create returns (not rebuilt): only the members called.
package app.ads.internal;

public class FieldSortedMap<K extends Comparable<K>, V> extends SmallSortedMap<K, V> {
    public FieldSortedMap(int arraySize) {
        super(arraySize);
    }
}
