package app.ads.internal;

public final class AdWebViewBridgeFactory implements InstanceFactory {
  public final InstanceProvider<AdWebView> webViewProvider;

  public AdWebViewBridgeFactory(InstanceProvider<AdWebView> webViewProvider) {
    this.webViewProvider = webViewProvider;
  }

  @Override
  public final Object get() {
    AdWebView adWebView = webViewProvider.get();
    return new AdWebViewBridge(adWebView);
  }

  public static AdWebViewBridgeFactory create(InstanceProvider<AdWebView> webViewProvider) {
    return new AdWebViewBridgeFactory(webViewProvider);
  }
}
