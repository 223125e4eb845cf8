/*
 * Supplies its source by submitting the shared FlagMapCallable instance to the executor service;
 * each call submits again and returns the resulting future.
 */
package app.ads.internal;

public final class ItemProvider implements ListenerSource<VideoDecoderJsonWriter> {
   public final TaskExecutorService adLoader;

   public ItemProvider(TaskExecutorService adLoader) {
      this.adLoader = adLoader;
   }

   @Override
   public final ListenableFuture<VideoDecoderJsonWriter> getSource() {
      return this.adLoader.submitCallable(FlagMapCallable.INSTANCE);
   }
}
