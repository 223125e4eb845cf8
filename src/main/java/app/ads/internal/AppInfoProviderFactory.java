/*
 * Supplies a value on demand by pulling a Context and an ApplicationInfo from two injected
 * providers and handing both to AppInfoModule.provideAppInfo.
 */
package app.ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Provider that builds its value from a context and the application info.
 */
public final class AppInfoProviderFactory implements Provider2 {
  public final Provider2<Context> contextProvider;

  public final Provider2<ApplicationInfo> appInfoProvider;

  public AppInfoProviderFactory(Provider2<Context> contextProvider,
      Provider2<ApplicationInfo> appInfoProvider) {
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public final Object get() {
    // Queries both providers on every call and caches nothing, so each get may yield a new value;
    // the context is fetched before the application info.
    return AppInfoModule.provideAppInfo(contextProvider.get(), appInfoProvider.get());
  }

  public static AppInfoProviderFactory create(Provider2<Context> contextProvider,
      Provider2<ApplicationInfo> appInfoProvider) {
    return new AppInfoProviderFactory(contextProvider, appInfoProvider);
  }
}
