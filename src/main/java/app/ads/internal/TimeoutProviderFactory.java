/*
 * Provider that wraps the supplied SignalSupplier in an ExpiringSupplier on each get call, passing
 * the constant 10000L and the injected Clock.
 */
package app.ads.internal;

import app.util2.Clock;

public final class TimeoutProviderFactory implements Provider2 {
    public final Provider2<SignalSupplier> supplier;
    public final Provider2<Clock> clock;

    public TimeoutProviderFactory(Provider2<SignalSupplier> pstProvider, Provider2<Clock> systemSignalsProvider) {
        this.supplier = pstProvider;
        this.clock = systemSignalsProvider;
    }

    @Override
    public final Object get() {
        SignalSupplier s = this.supplier.get();
        Clock systemSignals = this.clock.get();
        // Each get creates a separate ExpiringSupplier, so no state is shared between results.
        ExpiringSupplier pstEnvironmentSupplier = new ExpiringSupplier(s, 10000L, systemSignals);
        Checks2.checkNotNullWithMessage(pstEnvironmentSupplier, "Cannot return null from a non-@Nullable @Provides method");
        return (ExpiringSupplier) pstEnvironmentSupplier;
    }
}
