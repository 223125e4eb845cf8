/*
 * Memoizing provider. The first get calls the wrapped factory once under a lock, stores the result
 * and drops the factory, and later calls return the stored value without locking. The static
 * methods of and lazy wrap a provider unless it already has the matching type.
 */
package app.ads.internal;

public final class DoubleCheckProvider<T> implements Provider2<T>, FallbackProvider<T> {
  /**
   * Sentinel distinct from any real result, so a null returned by the factory is cached like any
   * other value.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Object value = UNINITIALIZED;
  public volatile Provider2<T> factory;

  public DoubleCheckProvider(Provider2<T> factory) {
    this.factory = factory;
  }

  public static <P extends Provider2<T>, T> Provider2<T> of(P delegate) {
    Checks2.checkNotNull(delegate);
    // A provider that is already a DoubleCheckProvider is returned as is, which avoids memoizing
    // twice.
    if (delegate instanceof DoubleCheckProvider) {
      return delegate;
    }
    return new DoubleCheckProvider<T>(delegate);
  }

  @SuppressWarnings("unchecked")
  public static <P extends Provider2<T>, T> FallbackProvider<T> lazy(P provider) {
    if (provider instanceof FallbackProvider) {
      return (FallbackProvider<T>) provider;
    }
    Checks2.checkNotNull(provider);
    return new DoubleCheckProvider<T>(provider);
  }

  @Override
  public T get() {
    // First read without the lock; because the field is volatile, a value stored by another thread
    // is seen here.
    Object result = value;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = value;
        if (result == UNINITIALIZED) {
          result = factory.get();
          // Value is read again because factory.get may have called back into this provider and
          // stored a result already. A different result from that call means a dependency cycle.
          Object current = value;
          if (current != UNINITIALIZED && current != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + current
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }
          value = result;
          // The factory can be collected now; once value is set, no path reaches it again.
          factory = null;
        }
      }
    }
    return (T) result;
  }
}
