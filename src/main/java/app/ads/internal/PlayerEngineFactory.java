/*
 * Provider that, on each get, obtains a JavascriptEngineManager from a new ClientHolder using the
 * provided context and version info. The module argument is not used by the shown code.
 */
package app.ads.internal;

import android.content.Context;

public final class PlayerEngineFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<SdkVersionInfo> versionInfoProvider;

    public PlayerEngineFactory(ServiceModule module, Provider2<Context> provider, Provider2<SdkVersionInfo> provider2) {
        this.contextProvider = provider;
        this.versionInfoProvider = provider2;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        SdkVersionInfo versionInfo = this.versionInfoProvider.get();
        JavascriptEngineManager engine = new ClientHolder().getService(context, versionInfo);
        // A null engine throws with this message instead of being returned.
        Checks2.checkNotNullWithMessage(engine, "Cannot return null from a non-@Nullable @Provides method");
        return (JavascriptEngineManager) engine;
    }
}
