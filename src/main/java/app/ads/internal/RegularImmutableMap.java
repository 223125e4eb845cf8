/*
 * Stores an immutable map as one array of alternating keys and values plus an open-addressing hash
 * table. Each slot of that table holds the array index of a key. create checks every entry for
 * nulls, rejects duplicate keys and builds the table. It uses byte slots for up to 128 slots,
 * short slots for up to 32768 and int slots beyond that. get hashes the key the same way and
 * probes slot by slot until it finds an equal key or an empty slot. The entry, key and value views
 * all read the same array. A size of zero returns the shared EMPTY instance, and a single-entry
 * map keeps no hash table.
 */
package app.ads.internal;

import java.util.Arrays;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class RegularImmutableMap<K, V> extends ReadOnlyMap<K, V> {
    /**
     * Shared zero-size instance with no hash table, returned by create for size 0.
     */
    public static final ReadOnlyMap<Object, Object> EMPTY;
    /**
     * Number of entries in use; the array may hold more than size pairs, but only the first size
     * pairs count.
     */
    public final transient int size;
    /**
     * Keys sit at even indexes, and each key's value sits at the next odd index.
     */
    public final transient Object[] table;
    /**
     * A byte[], short[] or int[] whose slots hold a key's even array index, or all ones when
     * empty; it is null for maps of size 0 or 1.
     */
    public final transient Object hashTable;

    static {
        EMPTY = new RegularImmutableMap<>(null, new Object[0], 0);
    }

    public RegularImmutableMap(Object keyHashTable, Object[] alternatingKeysAndValues, int size) {
        this.hashTable = keyHashTable;
        this.table = alternatingKeysAndValues;
        this.size = size;
    }

    public static <K, V> RegularImmutableMap<K, V> create(int size, Object[] alternatingKeysAndValues) {
        if (size == 0) {
            return (RegularImmutableMap) EMPTY;
        }
        Object keyHashTable = null;
        int i = 0;
        if (size == 1) {
            // A single entry is only checked for nulls, and the map gets no hash table because get
            // compares that one key directly.
            CollectionPreconditions.checkEntryNotNull(alternatingKeysAndValues[0], alternatingKeysAndValues[1]);
            return new RegularImmutableMap<>(keyHashTable, alternatingKeysAndValues, 1);
        }
        // Requires size to be at most half the array length, so that every pair read below exists.
        Checks.checkPositionIndex(size, alternatingKeysAndValues.length >> 1);
        int tableSize = ImmutableSetBase.chooseTableSize(size);
        if (size == 1) {
            CollectionPreconditions.checkEntryNotNull(alternatingKeysAndValues[0], alternatingKeysAndValues[1]);
        } else {
            // Masking with tableSize - 1 keeps each slot in range, which requires tableSize to be
            // a power of two. For example, with 8 slots a smeared hash of 13 starts at slot 13 & 7
            // = 5.
            int mask = tableSize - 1;
            int keyIndex;
            int slot;
            Object key;
            Object value;
            int hash;
            // An unsigned byte slot stores key indexes up to 254, with 255 (byte -1) reserved as
            // the empty marker.
            if (tableSize <= 128) {
                byte[] byteTable = new byte[tableSize];
                keyHashTable = byteTable;
                Arrays.fill(byteTable, (byte) -1);
                while (i < size) {
                    keyIndex = i * 2;
                    key = alternatingKeysAndValues[keyIndex];
                    // keyIndex is even, so keyIndex ^ 1 equals keyIndex + 1; for example 6 ^ 1 =
                    // 7.
                    value = alternatingKeysAndValues[keyIndex ^ 1];
                    CollectionPreconditions.checkEntryNotNull(key, value);
                    hash = Hashing.smear(key.hashCode());
                    while (true) {
                        hash &= mask;
                        // Masking with 255 reads the byte as unsigned, so a stored index of 200
                        // comes back as 200 rather than -56.
                        slot = byteTable[hash] & 255;
                        if (slot == 255) {
                            byteTable[hash] = (byte) keyIndex;
                            i++;
                            break;
                        } else if (alternatingKeysAndValues[slot].equals(key)) {
                            throw duplicateKeyError(key, value, alternatingKeysAndValues, slot);
                        } else {
                            // Linear probing: the next pass masks hash again, so in an 8-slot
                            // table slot 7 wraps around to slot 0.
                            hash++;
                        }
                    }
                }
            } else if (tableSize <= 32768) {
                // For 129 to 32768 slots, shorts read as unsigned hold indexes up to 65534, with
                // 65535 as the empty marker.
                short[] shortTable = new short[tableSize];
                keyHashTable = shortTable;
                Arrays.fill(shortTable, (short) -1);
                while (i < size) {
                    keyIndex = i * 2;
                    key = alternatingKeysAndValues[keyIndex];
                    value = alternatingKeysAndValues[keyIndex ^ 1];
                    CollectionPreconditions.checkEntryNotNull(key, value);
                    hash = Hashing.smear(key.hashCode());
                    while (true) {
                        hash &= mask;
                        slot = shortTable[hash] & 65535;
                        if (slot == 65535) {
                            shortTable[hash] = (short) keyIndex;
                            i++;
                            break;
                        } else if (alternatingKeysAndValues[slot].equals(key)) {
                            throw duplicateKeyError(key, value, alternatingKeysAndValues, slot);
                        } else {
                            hash++;
                        }
                    }
                }
            } else {
                // Larger tables use plain ints, with -1 marking an empty slot.
                int[] intTable = new int[tableSize];
                keyHashTable = intTable;
                Arrays.fill(intTable, -1);
                while (i < size) {
                    keyIndex = i * 2;
                    key = alternatingKeysAndValues[keyIndex];
                    value = alternatingKeysAndValues[keyIndex ^ 1];
                    CollectionPreconditions.checkEntryNotNull(key, value);
                    hash = Hashing.smear(key.hashCode());
                    while (true) {
                        hash &= mask;
                        slot = intTable[hash];
                        if (slot == -1) {
                            intTable[hash] = keyIndex;
                            i++;
                            break;
                        } else if (alternatingKeysAndValues[slot].equals(key)) {
                            throw duplicateKeyError(key, value, alternatingKeysAndValues, slot);
                        } else {
                            hash++;
                        }
                    }
                }
            }
        }
        // The caller's array is stored as is, so the caller must not change it afterwards.
        return new RegularImmutableMap<>(keyHashTable, alternatingKeysAndValues, size);
    }

    /**
     * Builds an error message that names both the new entry and the entry already stored at
     * defactoIndex, whose value is at defactoIndex ^ 1.
     */
    public static IllegalArgumentException duplicateKeyError(Object key, Object value, Object[] alternatingKeysAndValues, int defactoIndex) {
        String keyString = String.valueOf(key);
        String valueString = String.valueOf(value);
        String existingKeyString = String.valueOf(alternatingKeysAndValues[defactoIndex]);
        String existingValueString = String.valueOf(alternatingKeysAndValues[defactoIndex ^ 1]);
        // The extra 39 covers the fixed text: 32 characters for the prefix, 5 for " and " and 1
        // for each "=".
        StringBuilder stringBuilder = new StringBuilder((((((keyString.length() + 0) + 39) + valueString.length()) + existingKeyString.length()) + existingValueString.length()));
        stringBuilder.append("Multiple entries with same key: ");
        stringBuilder.append(keyString);
        stringBuilder.append("=");
        stringBuilder.append(valueString);
        stringBuilder.append(" and ");
        stringBuilder.append(existingKeyString);
        stringBuilder.append("=");
        stringBuilder.append(existingValueString);
        return new IllegalArgumentException(stringBuilder.toString());
    }

    @Override
    public final ImmutableSetBase<Map.Entry<K, V>> createEntrySet() {
        // Entries are read straight from the backing array, starting at offset 0 and covering size
        // pairs.
        return new EntrySetView<>(this, this.table, 0, this.size);
    }

    @Override
    public final ImmutableCollectionBase<V> createValues() {
        // Passes 1 as the start offset, which in this layout is the position of the first value.
        return (ImmutableCollectionBase<V>) new KeysOrValuesList(this.table, 1, this.size);
    }

    @Override
    public final ImmutableSetBase<K> createKeySet() {
        // The key set wraps a list that starts at offset 0, which is where the keys sit, and keeps
        // this map for its lookups.
        return new KeySetView<>(this, new KeysOrValuesList(this.table, 0, this.size));
    }

    @Override
    @NullableDecl
    public final V get(@NullableDecl Object key) {
        Object keyHashTable = this.hashTable;
        Object[] keysAndValues = this.table;
        int count = this.size;
        if (key == null) {
            return null;
        }
        if (count == 1) {
            // A single-entry map has no hash table, so its one key is compared directly.
            return keysAndValues[0].equals(key) ? (V) keysAndValues[1] : null;
        } else {
            // A size-0 map has no table and holds no entries.
            if (keyHashTable == null) {
                return null;
            }
            int mask;
            int hash;
            int slot;
            // The table's array type, chosen in create by table size, decides which probe loop
            // runs. Each loop repeats the insertion probe, so it reaches the same slot.
            if (keyHashTable instanceof byte[]) {
                byte[] byteTable = (byte[]) keyHashTable;
                mask = byteTable.length - 1;
                hash = Hashing.smear(key.hashCode());
                while (true) {
                    hash &= mask;
                    slot = byteTable[hash] & 255;
                    // An empty slot ends the search, because insertion would have put the key
                    // there or at an earlier slot.
                    if (slot == 255) {
                        return null;
                    }
                    if (keysAndValues[slot].equals(key)) {
                        // slot ^ 1 moves from the key's even index to the index of its value.
                        return (V) keysAndValues[slot ^ 1];
                    }
                    hash++;
                }
            } else if (keyHashTable instanceof short[]) {
                short[] shortTable = (short[]) keyHashTable;
                mask = shortTable.length - 1;
                hash = Hashing.smear(key.hashCode());
                while (true) {
                    hash &= mask;
                    slot = shortTable[hash] & 65535;
                    if (slot == 65535) {
                        return null;
                    }
                    if (keysAndValues[slot].equals(key)) {
                        return (V) keysAndValues[slot ^ 1];
                    }
                    hash++;
                }
            } else {
                int[] intTable = (int[]) keyHashTable;
                mask = intTable.length - 1;
                hash = Hashing.smear(key.hashCode());
                while (true) {
                    hash &= mask;
                    slot = intTable[hash];
                    if (slot == -1) {
                        return null;
                    }
                    if (keysAndValues[slot].equals(key)) {
                        return (V) keysAndValues[slot ^ 1];
                    }
                    hash++;
                }
            }
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
