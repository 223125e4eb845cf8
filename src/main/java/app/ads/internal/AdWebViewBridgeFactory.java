/*
 * Injection factory that takes a fresh web view from its provider on each get call and wraps it in
 * a new bridge. create is a static shorthand for the constructor.
 */
package app.ads.internal;

public final class AdWebViewBridgeFactory implements InstanceFactory {
  public final Provider2<AdWebView> webViewProvider;

  public AdWebViewBridgeFactory(Provider2<AdWebView> webViewProvider) {
    this.webViewProvider = webViewProvider;
  }

  @Override
  public final Object get() {
    AdWebView adWebView = webViewProvider.get();
    return new AdWebViewBridge(adWebView);
  }

  public static AdWebViewBridgeFactory create(Provider2<AdWebView> webViewProvider) {
    return new AdWebViewBridgeFactory(webViewProvider);
  }
}
