/*
 * Hand-wired dependency component. The constructor builds providers for the context, config, app
 * event dispatcher, click listener and banner loader, and getTask assembles a TaskImpl from the
 * fixed values plus the loader and dispatcher. The order of assignments matters because the banner
 * loader factory takes the providers created before it.
 */
package app.ads.internal;

import android.content.Context;

public final class ModuleComponent implements TaskProvider {
    public final MediationParams config;
    public final String name;
    public Provider2<MediationParams> configProvider;
    public Provider2<BannerAdLoader> schedulerProvider;
    public Provider2<AppEventDispatcher> dataProvider;
    public final Context context;
    public Provider2<Context> contextProvider;
    public final ComponentModule component;
    public Provider2<AdClickListener> timeProvider;

    public ModuleComponent(ComponentModule module, Context context, String appVersion, MediationParams config) {
        this.component = module;
        this.context = context;
        this.config = config;
        this.name = appVersion;
        // Context and config are fixed instances, wrapped only so they can be passed where
        // providers are expected.
        this.contextProvider = InstanceFactory.of(this.context);
        this.configProvider = InstanceFactory.of(config);
        this.dataProvider = DoubleCheckProvider.of(AppEventModule.provide(ComponentModule.getAppEventDependency(this.component)));
        this.timeProvider = DoubleCheckProvider.of(ProviderFactory4.create());
        // The loader factory also receives the module's executor and SDK core along with the
        // shared clock.
        this.schedulerProvider = DoubleCheckProvider.of(new BannerAdLoaderFactory(this.contextProvider, ComponentModule.provideExecutor(this.component), this.configProvider, ComponentModule.provideSdkCore(this.component), this.dataProvider, this.timeProvider, Clock.getInstance()));
    }

    public ModuleComponent(ComponentModule module, Context context, String appVersion, MediationParams config, ModuleFactory2 factory) {
        // Delegates to the four-argument constructor.
        this(module, context, appVersion, config);
    }

    @Override
    public final TaskImpl getTask() {
        // Each call creates a new TaskImpl, while the loader and dispatcher come from the same
        // providers every time.
        return new TaskImpl(this.context, this.config, this.name, this.schedulerProvider.get(), this.dataProvider.get());
    }
}
