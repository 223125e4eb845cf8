package app.ads.internal;

public final class ItemProvider implements ListenerSource<VideoDecoderJsonWriter> {
   public final TaskExecutorService adLoader;

   public ItemProvider(TaskExecutorService adLoader) {
      this.adLoader = adLoader;
   }

   @Override
   public final ListenableFuture<VideoDecoderJsonWriter> getSource() {
      if ((9 + 16) % 16 <= 0) {
      }

      return this.adLoader.submitCallable(FlagMapCallable.INSTANCE);
   }
}
