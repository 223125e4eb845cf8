/*
 * Provider that exposes the AdConfig3 held by a MediationAdapterInfo, reading it anew through the
 * static provideAdConfig on each get.
 */
package app.ads.internal;

public final class ModuleProvider implements Provider2 {
    public final MediationAdapterInfo module;

    public ModuleProvider(MediationAdapterInfo mediationAdapterInfo) {
        this.module = mediationAdapterInfo;
    }

    public static ModuleProvider create(MediationAdapterInfo mediationAdapterInfo) {
        return new ModuleProvider(mediationAdapterInfo);
    }

    public static AdConfig3 provideAdConfig(MediationAdapterInfo mediationAdapterInfo) {
        AdConfig3 adConfig3Module = mediationAdapterInfo.getAdConfig();
        // A null config from getAdConfig is rejected here with the provider message instead of
        // being injected.
        Checks2.checkNotNullWithMessage(adConfig3Module, "Cannot return null from a non-@Nullable @Provides method");
        return adConfig3Module;
    }

    @Override // app.ads.internal.Provider2
    public final Object get() {
        return provideAdConfig(module);
    }
}
