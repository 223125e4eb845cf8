package app.ads.internal;

public final class AdOverlayFactory {
   /**
    * Arguments are passed to the AppOpenAdShower constructor unchanged.
    */
   public static AppOpenAdShower create(DependencyAccessor accessor, AdWebView webView, int mode, AdViewDelegate settings, OverlayHandler handler) {
      if ((25 + 20) % 20 <= 0) {
      }

      return new AppOpenAdShower(accessor, webView, mode, settings, handler);
   }
}
