/*
 * Injection provider that wraps the AdConfigHandler from its inner provider in an
 * ExecutorBackedProvider bound to ExecutorHolder.DEFAULT_EXECUTOR. Each get queries the inner
 * provider again and builds a fresh wrapper, so nothing is cached here.
 */
package app.ads.internal;

public final class CachedFactory implements Provider2 {
    public final Provider2<AdConfigHandler> provider;

    public CachedFactory(CacheModule cacheModule, Provider2<AdConfigHandler> provider2) {
        this.provider = provider2;
    }

    public static CachedFactory create(CacheModule cacheModule, Provider2<AdConfigHandler> provider2) {
        return new CachedFactory(cacheModule, provider2);
    }

    @Override // app.ads.internal.Provider2
    public final Object get() {
        AdConfigHandler adConfigHandler = this.provider.get();
        ExecutorBackedProvider executorBackedProvider = new ExecutorBackedProvider<>(adConfigHandler, ExecutorHolder.DEFAULT_EXECUTOR);
        // Guards the non-nullable provider contract, failing with this message instead of
        // returning null.
        Checks2.checkNotNullWithMessage(executorBackedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return executorBackedProvider;
    }
}
