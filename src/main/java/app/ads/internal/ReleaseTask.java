/*
 * Runnable that hands the stored ad view to the renderer's deliver method when it runs; the
 * constructor only stores both.
 */
package app.ads.internal;

public final class ReleaseTask implements ThrowingRunnable {
   public final NativeRenderer renderer;
   public final AdViewWrapper adView;

   public ReleaseTask(NativeRenderer renderer, AdViewWrapper adView) {
      this.renderer = renderer;
      this.adView = adView;
   }

   @Override
   public final void run() {
      this.renderer.deliver(this.adView);
   }
}
