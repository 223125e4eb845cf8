package app.ads.internal;

/**
 * Provider whose get returns the adapter class name of the MediationAdapterInfo held since
 * construction, reading it again on every call.
 */
public final class AdUnitIdFactory implements Provider2 {
    public final MediationAdapterInfo module;

    public AdUnitIdFactory(MediationAdapterInfo module) {
        this.module = module;
    }

    public static AdUnitIdFactory create(MediationAdapterInfo module) {
        return new AdUnitIdFactory(module);
    }

    public static String provideAdUnitId(MediationAdapterInfo module) {
        String adUnitId = module.getAdapterClassName();
        // A null name is rejected here with this message instead of being handed on to consumers.
        Checks2.checkNotNullWithMessage(adUnitId, "Cannot return null from a non-@Nullable @Provides method");
        return adUnitId;
    }

    @Override
    public final Object get() {
        return provideAdUnitId(this.module);
    }
}
