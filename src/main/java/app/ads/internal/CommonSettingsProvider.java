/*
 * Builds an AppOpenVersionBundler on the task executor from the server parameters in
 * AdLoaderParams and the SdkVersionInfo, and returns the future of that work.
 */
package app.ads.internal;

public final class CommonSettingsProvider implements ListenerSource<AppOpenVersionBundler> {
   public final AdLoaderParams settings;
   public final TaskExecutorService executor;
   public final SdkVersionInfo adLoader;

   public CommonSettingsProvider(TaskExecutorService executor, AdLoaderParams settings, SdkVersionInfo adLoader) {
      this.executor = executor;
      this.settings = settings;
      this.adLoader = adLoader;
   }

   @Override
   public final ListenableFuture<AppOpenVersionBundler> getSource() {
      return this.executor.submitCallable(() -> {
         // serverParams is read when the task runs, not when getSource is called.
         return new AppOpenVersionBundler(this.settings.serverParams, this.adLoader);
      });
   }
}
