/*
 * Iterator over map entries that passes plain entries through unchanged and wraps each entry whose
 * value is a LazyField in a LazyFieldEntry.
 */
package app.ads.internal;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterator over field entries that wraps each entry holding a LazyField.
 */
@SuppressWarnings("rawtypes")
public final class LazyEntryIterator<K> implements Iterator {
  public Iterator<Map.Entry<K, Object>> iterator;

  public LazyEntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
    this.iterator = iterator;
  }

  @Override
  public final boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public final Object next() {
    Map.Entry<K, Object> entry = iterator.next();
    // Only lazy values are wrapped, so other entries are returned as the same objects.
    if (entry.getValue() instanceof LazyField) {
      return new LazyFieldEntry<>(entry, null);
    }
    return entry;
  }

  @Override
  public final void remove() {
    // Removal goes through the source iterator, so it changes the underlying map.
    iterator.remove();
  }
}
