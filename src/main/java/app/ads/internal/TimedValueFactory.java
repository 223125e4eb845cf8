package app.ads.internal;

public final class TimedValueFactory implements Provider2 {
    public final Provider2<d.c.b.a.d.r.d_2> clockProvider;
    public final Provider2<ValueSource> valueProvider;

    public TimedValueFactory(Provider2<ValueSource> provider, Provider2<d.c.b.a.d.r.d_2> provider2) {
        this.valueProvider = provider;
        this.clockProvider = provider2;
    }

    @Override
    public final Object get() {
        ValueSource valueSource = this.valueProvider.get();
        d.c.b.a.d.r.d_2 clock = this.clockProvider.get();
        // The expiry flag is read on every get, so each supplier keeps the value current at
        // creation.
        ExpiringSupplier expiringSupplier = new ExpiringSupplier<>(valueSource, FlagValues.expiry.get().longValue(), clock);
        Checks.checkNotNull(expiringSupplier, "Cannot return null from a non-@Nullable @Provides method");
        return expiringSupplier;
    }
}
