/*
 * Provider that returns the same value from every get. of passes the value to Checks2 with a null
 * message before wrapping it, while ofNullable maps null to the shared EMPTY_FACTORY, whose value
 * is null.
 */
package app.ads.internal;

public final class FixedProvider<T> implements Provider2<T> {

  public static final FixedProvider<Object> EMPTY_FACTORY =
      new FixedProvider<>(null);

  public final T instance;

  public FixedProvider(T instance) {
    this.instance = instance;
  }

  public static <T> Provider2<T> of(T instance) {
    Checks2.checkNotNullWithMessage(instance, "instance cannot be null");
    return new FixedProvider<>(instance);
  }

  public static <T> Provider2<T> ofNullable(T instance) {
    return instance == null ? (Provider2<T>) EMPTY_FACTORY : new FixedProvider<>(instance);
  }

  @Override
  public final T get() {
    return instance;
  }
}
