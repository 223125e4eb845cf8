package app.util2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * General collection-related utilities.
 */
public final class CollectionUtils {

    /**
     * This is the largest size for which newArrayMap returns androidx.collection.ArrayMap. It is also the set limit
     * when identityHashCode is false.
     */
    private static final int DEFAULT_ARRAY_MAP_SIZE = 256;
    /**
     * This set limit applies only when identityHashCode is true.
     */
    private static final int DEFAULT_ARRAY_SET_SIZE = 128;

    /**
     * Creates a new {@link androidx.collection.ArrayMap} with the specified {@code size}, or a {@link HashMap}
     * if the size is larger than 256.
     *
     * @param size the minimum size of the map to create
     */
    public static <K, V> Map<K, V> newArrayMap(int size, boolean identityHashCode) {
        // identityHashCode is not read here; only size picks the implementation.
        if (size <= DEFAULT_ARRAY_MAP_SIZE) {
            return new androidx.collection.ArrayMap<>(size);
        } else {
            // Capacity rounds up to a power of two, so with load factor 1 it holds size entries
            // without rehashing. For example, 300 gets 512 buckets.
            return new HashMap<>(size, /* loadFactor= */ 1);
        }
    }

    /**
     * Returns an unmodifiable map of 3 elements or less.
     */
    public static <K, V> Map<K, V> mapOf3(K k1, V v1, K k2, V v2, K k3, V v3) {
        // A repeated key keeps its last value and leaves fewer than three entries.
        final Map<K, V> map = newArrayMap(3, false);
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Constructs a map from two arrays that represent keys and values.
     */
    public static <K, V> Map<K, V> mapFromArrays(K[] keys, V[] values) {
        // A null array throws NullPointerException on .length before any check.
        if (keys.length != values.length) {
            throw new IllegalArgumentException("Key and values array lengths not equal: "
                    + keys.length + " != " + values.length);
        }
        int size = keys.length;
        // Empty and single-entry inputs use the JDK immutable maps and skip newArrayMap.
        if (size == 0) {
            return Collections.emptyMap();
        }
        if (size == 1) {
            return Collections.singletonMap(keys[0], values[0]);
        }
        final Map<K, V> map = newArrayMap(keys.length, /* identityHashCode= */ false);
        for (int i = 0; i < keys.length; i++) {
            map.put(keys[i], values[i]);
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * Creates a new {@link androidx.collection.ArraySet} with the specified {@code size}, or a {@link HashSet}
     * if the size is above the limit (128 when {@code identityHashCode} is set, else 256).
     *
     * @param size the minimum size of the set to create
     */
    public static <T> Set<T> newArraySet(int size, boolean identityHashCode) {
        // With identityHashCode set, the HashSet uses load factor 0.75 and the limit drops to 128.
        // For example, size 200 then gives a HashSet, and otherwise androidx.collection.ArraySet.
        final float loadFactor = identityHashCode ? 0.75f : 1.0f;
        if (size <= (identityHashCode ? DEFAULT_ARRAY_SET_SIZE : DEFAULT_ARRAY_MAP_SIZE)) {
            return new androidx.collection.ArraySet<>(size);
        } else {
            return new HashSet<>(size, loadFactor);
        }
    }

    /**
     * Returns an unmodifiable set of 3 elements or less.
     */
    @Deprecated
    public static <T> Set<T> setOf3(T t1, T t2, T t3) {
        final Set<T> set = newArraySet(3, false);
        set.add(t1);
        set.add(t2);
        set.add(t3);
        return Collections.unmodifiableSet(set);
    }

    /**
     * Constructs an unmodifiable set from a list of elements.
     */
    @Deprecated
    public static <T> Set<T> setFromArray(T ... elements) {
        // Sizes up to four are filled one by one, and larger inputs fall through to addAll.
        switch (elements.length) {
            case 0:
                return Collections.emptySet();
            case 1:
                // Duplicate elements collapse, so the set may be smaller than elements.length.
                return Collections.singleton(elements[0]);
            case 2: {
                T t1 = elements[0];
                T t2 = elements[1];
                final Set<T> set = newArraySet(2, false);
                set.add(t1);
                set.add(t2);
                return Collections.unmodifiableSet(set);
            }
            case 3:
                return setOf3(elements[0], elements[1], elements[2]);
            case 4: {
                T t1 = elements[0];
                T t2 = elements[1];
                T t3 = elements[2];
                T t4 = elements[3];
                final Set<T> set = newArraySet(4, false);
                set.add(t1);
                set.add(t2);
                set.add(t3);
                set.add(t4);
                return Collections.unmodifiableSet(set);
            }
        }
        final Set<T> set = newArraySet(elements.length, /* identityHashCode= */false);
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
    }

}
