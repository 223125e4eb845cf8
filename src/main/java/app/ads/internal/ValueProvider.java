/*
 * On each get, fetches a config from the wrapped provider and passes it to the config module,
 * which produces the returned value.
 */
package app.ads.internal;

public final class ValueProvider implements Provider2 {
  public final Provider2<AdConfig3> provider;

  public ValueProvider(Provider2<AdConfig3> provider) {
    this.provider = provider;
  }

  public static ValueProvider of(Provider2<AdConfig3> provider) {
    return new ValueProvider(provider);
  }

  @Override
  public final Object get() {
    return ConfigModule.provide(provider.get());
  }
}
