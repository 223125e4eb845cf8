/*
 * Supplies the AdSettings from the wrapped provider, bound to the default executor in a new
 * ExecutorBackedProvider on each get.
 */
package app.ads.internal;

public final class AdSettingsFactory implements Provider2 {

    public final Provider2<AdSettings> settingsProvider;

    public AdSettingsFactory(SessionModule sessionManager, Provider2<AdSettings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static AdSettingsFactory create(SessionModule sessionManager, Provider2<AdSettings> settingsProvider) {
        return new AdSettingsFactory(sessionManager, settingsProvider);
    }

    @Override
    public final Object get() {
        // The settings provider is queried on every get, so any caching depends on that provider.
        AdSettings settings = this.settingsProvider.get();
        ExecutorBackedProvider<AdSettings> provider = new ExecutorBackedProvider<>(settings, ExecutorHolder.DEFAULT_EXECUTOR);
        Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
