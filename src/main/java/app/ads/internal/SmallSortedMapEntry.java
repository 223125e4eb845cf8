/*
 * Holds one key-value pair tied to its owning map, whose checkMutable is called before any value
 * change. Ordering by key, plus equality, hashing and text form, are defined here so the entry
 * sorts by key yet compares like any Map.Entry.
 */
package app.ads.internal;

import java.util.Map;

/**
 * An entry of SmallSortedMap. It orders by key, and equality follows Map.Entry, so it equals any
 * Map.Entry with equal key and value.
 */
public final class SmallSortedMapEntry implements Comparable, Map.Entry {

  public final SmallSortedMap owner;
  /**
   * Must be Comparable for compareTo; final, so only the value can change.
   */
  public final Comparable entryKey;
  public Object entryValue;

  public SmallSortedMapEntry(SmallSortedMap owner,
                             Comparable key, Object value) {
    this.owner = owner;
    this.entryKey = key;
    this.entryValue = value;
  }

  public SmallSortedMapEntry(SmallSortedMap owner,
                             Map.Entry entry) {
    // The key is cast to Comparable, so an entry whose key is not comparable throws
    // ClassCastException here.
    this(owner, (Comparable) entry.getKey(), entry.getValue());
  }

  public static boolean equalsNullable(Object o1, Object o2) {
    // Two nulls are equal, and null never equals a non-null value.
    return o1 == null ? o2 == null : o1.equals(o2);
  }

  @Override
  public int compareTo(Object other) {
    // Only another SmallSortedMapEntry can be compared; a null key on this entry throws
    // NullPointerException.
    SmallSortedMapEntry otherEntry = (SmallSortedMapEntry) other;
    return ((Comparable) this.getKey()).compareTo((Comparable) otherEntry.getKey());
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Map.Entry)) {
      return false;
    }
    Map.Entry otherEntry = (Map.Entry) other;
    return equalsNullable(entryKey, otherEntry.getKey()) && equalsNullable(entryValue, otherEntry.getValue());
  }

  @Override
  public Object getKey() {
    return this.entryKey;
  }

  @Override
  public Object getValue() {
    return this.entryValue;
  }

  @Override
  public int hashCode() {
    int keyHash = entryKey == null ? 0 : entryKey.hashCode();
    int valueHash = entryValue == null ? 0 : entryValue.hashCode();
    // XOR of key and value hashes, with null counting as 0, as Map.Entry requires; key hash 6 and
    // value hash 3 give 5.
    return keyHash ^ valueHash;
  }

  @Override
  public Object setValue(Object value) {
    // checkMutable runs before the stored value is touched.
    this.owner.checkMutable();
    Object previous = this.entryValue;
    this.entryValue = value;
    return previous;
  }

  @Override
  public String toString() {
    String key = String.valueOf(this.entryKey);
    String value = String.valueOf(this.entryValue);
    // The capacity equals the final length: key "a" and value "bc" give 1 + 1 + 2 = 4 characters;
    // null parts print as "null".
    StringBuilder builder = new StringBuilder(String.valueOf(key).length() + 1 + String.valueOf(value).length());
    builder.append(key).append("=").append(value);
    return builder.toString();
  }
}
