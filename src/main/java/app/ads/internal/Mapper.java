package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A mapping from values of type {@code F} to values of type {@code T}.
 */
public interface Mapper<F, T> {

  /**
   * Returns a representation of {@code input} as a value of type {@code T}.
   *
   * @param input to map
   * @return mapped value
   */
  @NullableDecl
  T apply(@NullableDecl F input);
}
