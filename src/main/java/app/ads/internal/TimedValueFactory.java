/*
 * Provider that wraps a ListenerSource in an ExpiringSupplier together with a Clock and the
 * FlagValues.expiry flag read as a long. The flag is read inside get, so each call picks up the
 * flag's current value rather than one fixed when the factory was built.
 */
package app.ads.internal;

import app.util2.Clock;

public final class TimedValueFactory implements Provider2 {
    public final Provider2<Clock> clockProvider;
    public final Provider2<ListenerSource> valueProvider;

    public TimedValueFactory(Provider2<ListenerSource> provider, Provider2<Clock> provider2) {
        this.valueProvider = provider;
        this.clockProvider = provider2;
    }

    @Override
    public final Object get() {
        ListenerSource valueSource = this.valueProvider.get();
        Clock clock = this.clockProvider.get();
        ExpiringSupplier expiringSupplier = new ExpiringSupplier<>(valueSource, FlagValues.expiry.getValue().longValue(), clock);
        Checks.checkNotNull(expiringSupplier, "Cannot return null from a non-@Nullable @Provides method");
        return expiringSupplier;
    }
}
