/*
 * Base for immutable maps: subclasses supply get, size and the three view factories, and this
 * class builds the rest of Map on them. The entry, key and value views are created on first
 * request and cached in transient fields. clear, put, putAll and remove throw
 * UnsupportedOperationException, and equals, hashCode and toString all go through the entry set.
 * The static factories reject null keys or values and pass the pairs to RegularImmutableMap as one
 * flattened array with a pair count.
 */
package app.ads.internal;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ReadOnlyMap<K, V> implements Map<K, V>, Serializable {

    /**
     * Transient, so the cached view is not serialized; a null field only makes entrySet call
     * createEntrySet again.
     */
    public transient ImmutableSetBase<Entry<K, V>> entrySetCache;
    public transient ImmutableCollectionBase<V> valuesCache;
    public transient ImmutableSetBase<K> keySetCache;

    public static <K, V> ReadOnlyMap<K, V> of(K k, V v) {
        CollectionPreconditions.checkEntryNotNull(k, v);
        // Keys and values alternate in the array; the first argument to create is the pair count,
        // here 1.
        return RegularImmutableMap.create(1, new Object[]{k, v});
    }

    public static <K, V> ReadOnlyMap<K, V> of(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        CollectionPreconditions.checkEntryNotNull(k, v);
        CollectionPreconditions.checkEntryNotNull(k2, v2);
        CollectionPreconditions.checkEntryNotNull(k3, v3);
        CollectionPreconditions.checkEntryNotNull(k4, v4);
        CollectionPreconditions.checkEntryNotNull(k5, v5);
        // Five pairs become a ten-slot array k, v, k2, v2 and so on, with count 5; a null in any
        // pair fails before the map is built.
        return RegularImmutableMap.create(5, new Object[]{k, v, k2, v2, k3, v3, k4, v4, k5, v5});
    }

    public abstract ImmutableSetBase<Entry<K, V>> createEntrySet();

    public abstract ImmutableCollectionBase<V> createValues();

    public abstract ImmutableSetBase<K> createKeySet();

    @Override
    public boolean containsKey(@NullableDecl Object obj) {
        // For maps from these factories entries are non-null, so a null from get can only mean the
        // key is absent.
        return get(obj) != null;
    }

    @Override
    public boolean containsValue(@NullableDecl Object obj) {
        return values().contains(obj);
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        ImmutableSetBase<Entry<K, V>> entrySet = this.entrySetCache;
        // Returns the cached view when present; otherwise the view is created and stored for later
        // calls.
        if (entrySet != null) {
            return entrySet;
        }
        entrySet = createEntrySet();
        this.entrySetCache = entrySet;
        return entrySet;
    }

    @Override
    public boolean equals(@NullableDecl Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map) {
            // Any Map implementation compares equal when its entry set does, so the comparison is
            // by content, not by class.
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override
    public abstract V get(@NullableDecl Object obj);

    @Override
    public final V getOrDefault(@NullableDecl Object obj, @NullableDecl V v) {
        V v2 = get(obj);
        // A null from get counts as absent: getOrDefault("x", 0) on a map without "x" gives 0.
        return v2 != null ? v2 : v;
    }

    @Override
    public int hashCode() {
        // Hashes the same entry set that equals compares, so maps that compare equal get the same
        // input here.
        return SetSupport.hashCodeImpl(entrySet());
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Set<K> keySet() {
        ImmutableSetBase<K> keySet = this.keySetCache;
        if (keySet != null) {
            return keySet;
        }
        keySet = createKeySet();
        this.keySetCache = keySet;
        return keySet;
    }

    @Override
    @Deprecated
    public final V put(K k, V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final V remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        int size = size();
        // Throws if size reports a negative count.
        CollectionPreconditions.checkNonnegative(size, "size");
        // Pre-size for roughly eight characters per entry, capped at 2^30.
        StringBuilder builder = new StringBuilder((int) Math.min((long) size << 3, 1073741824L));
        builder.append('{');
        Iterator it = entrySet().iterator();
        // True only before the first entry, so the separator goes between entries: two entries
        // print as {a=1, b=2}, and an empty map prints as {}.
        boolean flag = true;
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            if (!flag) {
                builder.append(", ");
            }
            flag = false;
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
        }
        builder.append('}');
        return builder.toString();
    }

    @Override
    public Collection<V> values() {
        // Same lazy caching as entrySet and keySet, using createValues.
        ImmutableCollectionBase<V> values = this.valuesCache;
        if (values != null) {
            return values;
        }
        values = createValues();
        this.valuesCache = values;
        return values;
    }
}
