package app.ads.internal;

public final class CachedAdProvider implements Provider2 {
  public final Provider2<RtbAdapterRegistry> provider;

  public CachedAdProvider(Provider2<RtbAdapterRegistry> provider) {
    this.provider = provider;
  }

  public static CachedAdProvider create(Provider2<RtbAdapterRegistry> provider) {
    return new CachedAdProvider(provider);
  }

  @Override
  public Object get() {
    // The registry is resolved only when get() runs. Each call wraps it in a new RtbAdapterCache.
    RtbAdapterRegistry adapters = provider.get();

    return new RtbAdapterCache(adapters);
  }
}
