/*
 * Provider that assembles a new ConfigImpl on each get call from four injected providers: context,
 * SDK version info, a ConfigHolder and storage. All four providers are resolved before the holder
 * is inspected, so every get call invokes each of them even when the result ends up null.
 */
package app.ads.internal;

import android.content.Context;

public final class ConfigFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<SdkVersionInfo> xmProvider;
    public final Provider2<Storage> lkProvider;
    public final Provider2<ConfigHolder> gjProvider;

    /**
     * The parameter order differs from the field order: the ConfigHolder provider comes third and
     * the Storage provider fourth.
     */
    public ConfigFactory(ConfigModule module, Provider2<Context> provider, Provider2<SdkVersionInfo> provider2, Provider2<ConfigHolder> provider3, Provider2<Storage> provider4) {
        this.contextProvider = provider;
        this.xmProvider = provider2;
        this.gjProvider = provider3;
        this.lkProvider = provider4;
    }

    public static ConfigFactory create(ConfigModule module, Provider2<Context> provider, Provider2<SdkVersionInfo> provider2, Provider2<ConfigHolder> provider3, Provider2<Storage> provider4) {
        return new ConfigFactory(module, provider, provider2, provider3, provider4);
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        SdkVersionInfo sdkVersionInfo = this.xmProvider.get();
        ConfigHolder configHolder = this.gjProvider.get();
        Storage storage = this.lkProvider.get();
        // With no config in the holder no ConfigImpl is built, so get returns null and callers
        // must handle that.
        if (configHolder.config != null) {
            // The enabled flag is read through the holder's settings, so settings must be non-null
            // whenever config is set.
            return new ConfigImpl(context, sdkVersionInfo, configHolder.config, configHolder.settings.enabled, storage);
        }
        return null;
    }
}
