/*
 * Runnable that releases the owner's controller and then closes the controller's overlay, if it
 * has one.
 */
package app.ads.internal;

import ads.overlay.OverlayHost;
import app.ads.overlay.Overlay;

public final class ReleaseTask3 implements Runnable {
   public final OverlayHost owner;

   public ReleaseTask3(OverlayHost owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.controller.release();
      Overlay overlay = this.owner.controller.getOverlay();
      if(overlay != null) {
         overlay.close();
      }

   }
}
