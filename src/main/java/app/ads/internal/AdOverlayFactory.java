/*
 * Static factory that builds an AppOpenAdShower, passing the accessor, web view, mode, settings
 * and handler through unchanged.
 */
package app.ads.internal;

public final class AdOverlayFactory {
   public static AppOpenAdShower create(DependencyAccessor accessor, AdWebView webView, int mode, AdViewDelegate settings, OverlayHandler handler) {
      return new AppOpenAdShower(accessor, webView, mode, settings, handler);
   }
}
