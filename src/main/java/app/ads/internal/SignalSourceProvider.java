/*
 * Provider that builds a StringSignalSource from three injected providers: a string, a task
 * executor service and the app settings. Each get() fetches values from all three in that order
 * and constructs a new source, so nothing is cached. create() is a static shorthand for the
 * constructor.
 */
package app.ads.internal;

public final class SignalSourceProvider implements Provider2 {
    public SignalSourceProvider(Provider2<String> stringProvider, Provider2<TaskExecutorService> sourceProvider, Provider2<AppSettings> settingsProvider) {
        this.stringProvider = stringProvider;
        this.sourceProvider = sourceProvider;
        this.settingsProvider = settingsProvider;
    }

    public static SignalSourceProvider create(Provider2<String> stringProvider, Provider2<TaskExecutorService> sourceProvider, Provider2<AppSettings> settingsProvider) {
        return new SignalSourceProvider(stringProvider, sourceProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        StringSignalSource source = new StringSignalSource(this.stringProvider.get(), this.sourceProvider.get(), this.settingsProvider.get());
        return source;
    }

    public final Provider2<AppSettings> settingsProvider;
    public final Provider2<TaskExecutorService> sourceProvider;
    public final Provider2<String> stringProvider;
}
