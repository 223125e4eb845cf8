/*
 * Provider that takes an AdHandleImpl from the wrapped provider, passes it through a not-null
 * check and returns it typed as AdHandle.
 */
package app.ads.internal;

public final class ProviderFactory2 implements Provider2 {
    public final AdComponentModule module;
    public final Provider2<AdHandleImpl> adProvider;

    public ProviderFactory2(AdComponentModule module, Provider2<AdHandleImpl> adProvider) {
        this.module = module;
        this.adProvider = adProvider;
    }

    public static AdHandle provide(AdComponentModule module, Object value) {
        // The cast to AdHandleImpl comes before the null check, so a value of another type fails
        // at the cast.
        AdHandleImpl ad = (AdHandleImpl)value;
        Checks2.checkNotNullWithMessage(ad, "Cannot return null from a non-@Nullable @Provides method");
        return (AdHandle)ad;
    }

    @Override
    public final Object get() {
        return provide(this.module, this.adProvider.get());
    }
}
