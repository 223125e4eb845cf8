package app.ads.internal;

/**
 * Runnable whose {@link #run()} may throw a {@link WrappedException}.
 */
public interface ThrowingRunnable {

  /**
   * Implementations signal failure by throwing, since run returns nothing.
   */
  void run() throws WrappedException;
}
