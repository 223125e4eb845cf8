/*
 * Pairs the injected PublisherSettings with the static ExecutorHolder.executor rather than an
 * injected executor, building a new ExecutorBackedProvider on every get call.
 */
package app.ads.internal;

public final class PublisherSettingsProvider implements Provider2 {

    public final Provider2<PublisherSettings> settingsProvider;

    public PublisherSettingsProvider(SessionModule sessionManager, Provider2<PublisherSettings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static PublisherSettingsProvider create(SessionModule sessionManager, Provider2<PublisherSettings> settingsProvider) {
        return new PublisherSettingsProvider(sessionManager, settingsProvider);
    }

    @Override
    public Object get() {
        PublisherSettings settings = this.settingsProvider.get();
        // The static executor field is read at each get call, so whatever it holds at that moment
        // is paired with the settings.
        ExecutorBackedProvider<PublisherSettings> provider = new ExecutorBackedProvider<>(settings, ExecutorHolder.executor);
        ProvisionChecks.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
