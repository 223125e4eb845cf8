package app.ads.internal;

public final class PublisherSettingsProvider implements Provider3 {

    public final Lazy<PublisherSettings> settingsProvider;

    public PublisherSettingsProvider(SessionManager sessionManager, Lazy<PublisherSettings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static PublisherSettingsProvider create(SessionManager sessionManager, Lazy<PublisherSettings> settingsProvider) {
        return new PublisherSettingsProvider(sessionManager, settingsProvider);
    }

    @Override
    public Object get() {
        PublisherSettings settings = this.settingsProvider.get();
        ExecutorBackedProvider<PublisherSettings> provider = new ExecutorBackedProvider<>(settings, ExecutorHolder.executor);
        ProvisionChecks.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
