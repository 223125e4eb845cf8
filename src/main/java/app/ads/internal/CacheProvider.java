/*
 * Provider that, on each get, returns the cache held by the given CacheModule2 without creating or
 * storing one itself.
 */
package app.ads.internal;

public final class CacheProvider implements Provider2 {
  public final CacheModule2 cacheModule;

  public CacheProvider(CacheModule2 cacheModule) {
    this.cacheModule = cacheModule;
  }

  public static CacheProvider of(CacheModule2 cacheModule) {
    return new CacheProvider(cacheModule);
  }

  @Override
  public final Object get() {
    return cacheModule.getCache();
  }
}
