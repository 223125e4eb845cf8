package app.ads.internal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A map that keeps up to a fixed number of entries in a sorted list and the
 * remaining entries in an overflow {@link TreeMap}. After
 * {@link #makeImmutable()} any modification throws
 * {@link UnsupportedOperationException}.
 */
public class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {

    /**
     * Capacity of the sorted array. Keys beyond it go to overflow.
     */
    public final int maxArraySize;
    /**
     * Invariant: the list is sorted ascending and holds at most maxArraySize entries. Every list
     * key is smaller than every overflow key. Overflow is non-empty only while the list is full.
     */
    public List<SmallSortedMapEntry> entryList;
    public Map<K, V> overflow;
    public boolean immutable;
    public volatile EntrySetView entrySetCache;
    public Map<K, V> descendingOverflow;
    public volatile MapEntrySet entrySetView;

    /** Create a new, empty SmallSortedMap. */
    public SmallSortedMap(int arraySize) {
        this.maxArraySize = arraySize;
        // Empty placeholders. They are replaced by an ArrayList or TreeMap on the first insert
        // that needs one.
        this.entryList = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }

    public SmallSortedMap(int arraySize, FieldSortedMap fieldSortedMap) {
        // The second argument is ignored.
        this(arraySize);
    }

    /**
     * Make this map immutable from this point forward.
     */
    public void makeImmutable() {
        if (!this.immutable) {
            // Only the overflow maps are wrapped. The list stays writable, so immutability rests
            // on every mutator calling checkMutable.
            this.overflow = this.overflow.isEmpty() ?
                    Collections.<K, V>emptyMap() :
                    Collections.unmodifiableMap(this.overflow);
            this.descendingOverflow =
                    this.descendingOverflow.isEmpty() ?
                            Collections.<K, V>emptyMap() :
                            Collections.unmodifiableMap(this.descendingOverflow);
            this.immutable = true;
        }
    }

    /** @return Whether makeImmutable has been called. */
    public final boolean isImmutable() {
        return this.immutable;
    }

    /** @return The number of entries in the map. */
    @Override
    public int size() {
        return this.entryList.size() + this.overflow.size();
    }

    /**
     * If the given {@code key} is contained in the map, returns the
     * corresponding value. Otherwise, returns null.
     * 
     * @param key The key to check
     * @return The map value for this key
     */
    @Override
    @SuppressWarnings("unchecked")
    // unchecked cast from Object to K or V
    public V get(Object key) {
        // The key must be Comparable with K. Otherwise compareTo throws once the list is
        // non-empty.
        K k = (K) key;
        int index = indexOf(k);
        if (index >= 0) {
            return (V) this.entryList.get(index).getValue();
        }
        return this.overflow.get(k);
    }

    /**
     * Adds the given {@code key} and {@code value} to the map. If the given
     * {@code key} already exists in the map, its value is replaced.
     * 
     * @return Previous value for the given key, or null if not previously
     *         present
     */
    @Override
    public V put(K key, V value) {
        return putEntry(key, value);
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        K k = (K) key;
        int index = indexOf(k);
        if (index >= 0) {
            return removeEntryAt(index);
        }
        // Skips the lookup when overflow is still a placeholder or empty.
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(k);
    }

    @Override
    public void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapEntrySet(this, null);
        }
        return (Set<java.util.Map.Entry<K, V>>) this.entrySetView;
    }

    public final Set<Map.Entry<K, V>> descendingEntrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySetView(this, null);
        }
        return (Set<Map.Entry<K, V>>) this.entrySetCache;
    }

    /**
     * @return true if {@code o} is a {@link SmallSortedMap} with exactly the
     *         same mappings, false if not. The order of inserting elements
     *         into the map does not affect this comparision.
     */
    @SuppressWarnings("rawtypes")
    // Unchecked cast from Object to SmallSortedMap
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallSortedMap)) {
            // Other maps are compared by the usual AbstractMap rules.
            return super.equals(o);
        }
        SmallSortedMap other = (SmallSortedMap) o;
        final int size = size();
        if (size != other.size()) {
            return false;
        }

        final int numArrayEntries = listSize();
        // If the split between list and overflow differs, the comparison falls back to the full
        // entry sets.
        if (numArrayEntries != other.listSize()) {
            return entrySet().equals(other.entrySet());
        }
        for (int i = 0; i < numArrayEntries; i++) {
            if (!getEntryAt(i).equals(other.getEntryAt(i))) {
                return false;
            }
        }
        // Overflow is compared only when entries exist beyond the array.
        if (numArrayEntries != size) {
            return overflow.equals(other.overflow);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list entry hashes plus the overflow map's hash give the sum over all entries, which
        // is what Map.hashCode requires.
        int h = 0;
        final int listSize = listSize();
        for (int i = 0; i < listSize; i++) {
            h += this.entryList.get(i).hashCode();
        }
        if (this.overflow.size() > 0) {
            h += this.overflow.hashCode();
        }
        return h;
    }

    public final int listSize() {
        return this.entryList.size();
    }

    public final Map.Entry<K, V> getEntryAt(int index) {
        return this.entryList.get(index);
    }

    /**
     * Returns the index if the key is found, otherwise -(insertion point + 1). Example: with keys
     * [2,5,9], key 9 gives 2, key 6 gives -3 and key 12 gives -4.
     */
    public final int indexOf(K key) {
        int left = 0;
        int right = entryList.size() - 1;

        // check the last entry first
        if (right >= 0) {
            // Checking the last entry first makes ascending inserts skip the binary search.
            int comparison = key.compareTo((K) entryList.get(right).getKey());
            if (comparison > 0) {
                return -(right + 2); // Insert point is after "right".
            } else if (comparison == 0) {
                return right;
            }
        }

        // perform a binary search to find the target key
        while (left <= right) {
            int mid = (left + right) / 2;
            int comparison = key.compareTo((K) this.entryList.get(mid).getKey());
            if (comparison < 0) {
                right = mid - 1;
            } else if (comparison > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    /**
     * Similar to the AbstractMap implementation of {@code containsKey},
     * except that this implementation avoids objectifying the key parameter
     * and using the entrySet.
     */
    @SuppressWarnings("unchecked")
    // Casts to Comparable and K
    @Override
    public boolean containsKey(Object o) {
        Comparable<K> comparable = (Comparable<K>) o;
        return indexOf((K) comparable) >= 0
                || this.overflow.containsKey(comparable);
    }

    public final V putEntry(K key, V value) {
        checkMutable();
        int index = indexOf(key);
        if (index >= 0) {
            // An existing key keeps its slot; only the value is replaced, and the old value is
            // returned.
            return (V) this.entryList.get(index).setValue(value);
        }
        checkMutable();
        // The first insert swaps the placeholder for an ArrayList sized to capacity.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList<SmallSortedMapEntry>(this.maxArraySize);
        }
        int insertionPoint = -(index + 1);
        // Insertion points at or past capacity are only reachable when the list is full. Such keys
        // belong in overflow.
        if (insertionPoint >= this.maxArraySize) {
            return getOverflowSorted().put(key, value);
        }
        // When the list is full, its largest entry moves to overflow. This keeps every list key
        // below every overflow key.
        if (this.entryList.size() == this.maxArraySize) {
            SmallSortedMapEntry lastEntry =
                    this.entryList.remove(this.maxArraySize - 1);
            getOverflowSorted().put((K) lastEntry.getKey(), (V) lastEntry.getValue());
        }
        this.entryList.add(insertionPoint,
                new SmallSortedMapEntry(this, key, value));
        return null;
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Creates the TreeMap and its descending view together on first need. It fails once the map is
     * immutable.
     */
    public final SortedMap<K, V> getOverflowSorted() {
        checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            this.overflow = new TreeMap<K, V>();
            this.descendingOverflow = ((TreeMap<K, V>) overflow).descendingMap();
        }
        return (SortedMap<K, V>) this.overflow;
    }

    public final V removeEntryAt(int index) {
        checkMutable();
        V removed = (V) this.entryList.remove(index).getValue();
        if (!this.overflow.isEmpty()) {
            Iterator<Map.Entry<K, V>> iterator =
                    getOverflowSorted()
                    .entrySet().iterator();
            // Refills the list with the smallest overflow entry. Appending it at the end keeps the
            // list sorted.
            this.entryList.add(new SmallSortedMapEntry(this, iterator.next()));
            iterator.remove();
        }
        return removed;
    }

    /**
     * Covers only the overflow entries; list entries are reached through getEntryAt.
     */
    public final Iterable<Map.Entry<K, V>> iterableEntries() {
        return this.overflow.isEmpty() ?
                EmptyIterables.<Map.Entry<K, V>>getEmptyIterable() :
                this.overflow.entrySet();
    }

    /**
     * Create a new map for fields.
     * 
     * @param arraySize The size of the entry array containing fields that come
     *        first in sort order.
     */
    public static <FieldDescriptorType extends
    FieldDescriptorLite<FieldDescriptorType>> SmallSortedMap<FieldDescriptorType, Object> create(
            int arraySize) {
        return new FieldSortedMap(arraySize);
    }

    public static List getEntryList(SmallSortedMap smallSortedMap) {
        return smallSortedMap.entryList;
    }

    public static Map getOverflow(SmallSortedMap smallSortedMap) {
        return smallSortedMap.overflow;
    }

    public static void checkMutableOf(SmallSortedMap smallSortedMap) {
        smallSortedMap.checkMutable();
    }

    public static Map getDescendingOverflow(SmallSortedMap smallSortedMap) {
        return smallSortedMap.descendingOverflow;
    }

    public static Object removeEntryAt(SmallSortedMap smallSortedMap, int i) {
        return smallSortedMap.removeEntryAt(i);
    }
}
