/*
 * Mutable holder pairing a key and value with their field type descriptors.
 */
package app.ads.internal;

public final class MapEntryDefaults<K, V> {
    public FieldType keyDescriptor;
    public K key;
    public FieldType valueDescriptor;
    public V value;
}
