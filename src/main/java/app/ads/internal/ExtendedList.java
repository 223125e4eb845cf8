/*
 * List contract extended with access to underlying and raw elements, ByteString adds and an
 * unmodifiable view.
 */
package app.ads.internal;

import java.util.List;

public interface ExtendedList extends List {
  List<?> getUnderlyingElements();

  Object getRaw(int index);

  void add(ByteString element);

  ExtendedList getUnmodifiableView();
}
