package app.util2;

/**
 * A {@link Filter} is an interface for classes that decide whether a given object should or should
 * not be included in some process.
 *
 *
 * @param <T> the type of the objects the filter accepts
 */
public interface Filter<T> {
  /**
   * Tests whether or not the specified object matches the filter.
   *
   * @param item the object to test
   * @return {@code true} if and only if the object matches
   */
  boolean matches(T item);
}
