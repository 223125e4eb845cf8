/*
 * Maps a future's input to built overlay content after pausing the ad web view. It first stops
 * loading when the config requires it and, when a config flag is on, also calls onPause.
 */
package app.ads.internal;

public final class AdContentMapper implements Mapper {
   public final AdWebView webView;
   public final AdOverlayContent content;
   public final AdConfig3 config;

   public AdContentMapper(ServiceContext serviceContext, AdWebView webView, AdConfig3 config, AdOverlayContent content) {
      this.webView = webView;
      this.config = config;
      this.content = content;
   }

   /**
    * The input argument is ignored, so the result depends only on the captured content. Pause runs
    * on every call, and it runs before the content is built.
    */
   @Override
   public final Object apply(Object input) {
      AdWebView webView = this.webView;
      AdConfig3 config = this.config;
      AdOverlayContent content = this.content;
      if (config.requiresPause) {
         webView.stopLoading();
      }

      webView.pause();
      ConfigKey<Boolean> pauseKey = AdConfigKeys.pauseWebViewOnUnload;
      if (ConfigManager.getInstance().get(pauseKey).booleanValue()) {
         webView.onPause();
      }

      return content.build();
   }
}
