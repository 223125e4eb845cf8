/*
 * Provider that combines two other providers: each get() call asks the first one, then the second,
 * and wraps both results in a new CompositeRecord.
 */
package app.ads.internal;

public final class PairProvider implements Provider2 {

    public final Provider2<InternalNativeAd> firstProvider;
    public final Provider2<ConfigSource> secondProvider;

    public PairProvider(Provider2<InternalNativeAd> firstProvider, Provider2<ConfigSource> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PairProvider of(Provider2<InternalNativeAd> firstProvider, Provider2<ConfigSource> secondProvider) {
        return new PairProvider(firstProvider, secondProvider);
    }

    @Override // app.ads.internal.Provider2
    public final Object get() {
        // Nothing is cached, so both underlying providers are queried again on every call.
        return new CompositeRecord(this.firstProvider.get(), this.secondProvider.get());
    }
}
