/*
 * Looks up stored records by type key, with a presence test and a fetch.
 */
package app.ads.internal;

public interface RecordStore {
  boolean hasRecord(String typeKey);

  StoredRecord getRecord(String typeKey);
}
