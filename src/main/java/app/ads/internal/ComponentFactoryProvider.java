/*
 * On each get, builds a new web-view component factory from a context, an ad web view, a config
 * and version info, each taken from its own provider.
 */
package app.ads.internal;

import android.content.Context;

public final class ComponentFactoryProvider implements Provider2 {
  public final Provider2<Context> contextProvider;
  public final Provider2<AdWebView> adProvider;
  public final Provider2<AdConfig3> signalsProvider;
  public final Provider2<SdkVersionInfo> settingsProvider;

  public ComponentFactoryProvider(Provider2<Context> contextProvider, Provider2<AdWebView> adProvider,
                                  Provider2<AdConfig3> signalsProvider, Provider2<SdkVersionInfo> settingsProvider) {
    this.contextProvider = contextProvider;
    this.adProvider = adProvider;
    this.signalsProvider = signalsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    // The providers are asked in this fixed order on every get. Whether the four values are shared
    // between calls depends on those providers.
    Context context = contextProvider.get();
    AdWebView ad = adProvider.get();
    AdConfig3 signals = signalsProvider.get();
    SdkVersionInfo settings = settingsProvider.get();
    return new WebViewComponentFactory(context, ad, signals, settings);
  }
}
