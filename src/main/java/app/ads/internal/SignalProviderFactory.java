/*
 * Provider that builds a new SignalComponent on each get(), from a clock and the ad settings, each
 * fetched from its own provider at that moment. create() is a static shorthand for the
 * constructor.
 */
package app.ads.internal;

import app.util2.Clock;

public final class SignalProviderFactory implements Provider2 {
    public final Provider2<Clock> signalProvider;
    public final Provider2<AdSettings> settingsProvider;

    public SignalProviderFactory(Provider2<Clock> signalProvider, Provider2<AdSettings> settingsProvider) {
        this.signalProvider = signalProvider;
        this.settingsProvider = settingsProvider;
    }

    public static SignalProviderFactory create(Provider2<Clock> signalProvider, Provider2<AdSettings> settingsProvider) {
        return new SignalProviderFactory(signalProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        SignalComponent component = new SignalComponent(this.signalProvider.get(), this.settingsProvider.get());
        return component;
    }

}
