/*
 * Provider2 that yields the AdStateSource stored in an AdStateHolder. get() fetches the holder
 * from the injected provider on each call and passes it to the static provideAdModule, which
 * returns the holder's state field.
 */
package app.ads.internal;

import ads.loader.AdStateSource;

public final class AdModuleProvider implements Provider2 {
    public final SchedulerModule module;
    public final Provider2<AdStateHolder> adProvider;

    public static AdStateSource provideAdModule(SchedulerModule schedulerModule, AdStateHolder adStateHolder) {
        AdStateSource provideAdModule = adStateHolder.state;
        // The holder's state must already be set when get() runs; a null state goes to Checks2
        // with this message instead of being returned.
        Checks2.checkNotNullWithMessage(provideAdModule, "Cannot return null from a non-@Nullable @Provides method");
        return provideAdModule;
    }

    public static AdModuleProvider create(SchedulerModule schedulerModule, Provider2<AdStateHolder> adStateHolder) {
        return new AdModuleProvider(schedulerModule, adStateHolder);
    }

    @Override // app.ads.internal.Provider2
    public final Object get() {
        return provideAdModule(
                this.module,
                adProvider.get());
    }

    public AdModuleProvider(SchedulerModule schedulerModule, Provider2<AdStateHolder> lazy) {
        this.module = schedulerModule;
        this.adProvider = lazy;
    }
}
