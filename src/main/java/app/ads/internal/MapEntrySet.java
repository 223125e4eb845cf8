/*
 * Entry-set view over a SmallSortedMap. Every operation reads or writes the backing map directly,
 * so changes made through the set appear in the map and the reverse. Membership compares the map's
 * value for the entry's key with the entry's value. add and remove test membership first and then
 * delegate to putEntry or remove, and iteration is handed to FieldMapIterator.
 */
package app.ads.internal;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
    public final SmallSortedMap map;

    public MapEntrySet(SmallSortedMap map) {
        this.map = map;
    }

    public MapEntrySet(SmallSortedMap map, SmallSortedMapImpl access) {
        this(map);
    }

    @Override
    public boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            // Keys must be Comparable; any other key throws ClassCastException at this cast.
            this.map.putEntry((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object obj3 = entry.getValue();
        // Reference equality catches two nulls, so an entry whose value is null counts as present
        // whenever get returns null for its key.
        if (obj2 == obj3) {
            return true;
        }
        return obj2 != null && obj2.equals(obj3);
    }

    @Override
    public Iterator iterator() {
        return new FieldMapIterator(this.map, null);
    }

    @Override
    public boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public int size() {
        // The size is the map's size, so it always agrees with what the iterator walks.
        return this.map.size();
    }
}
