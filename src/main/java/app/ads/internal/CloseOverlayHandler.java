/*
 * Closes whatever an ad web view is showing. It first tells the view's close listener, then closes
 * the overlay state or, if that is null, the expanded overlay. If neither exists, it logs a
 * warning.
 */
package app.ads.internal;

import java.util.Map;

import ads.overlay.AdOverlay;

public final class CloseOverlayHandler implements EventHandler
{
  @Override
  public final void onClose(Object ad, Map unused)
  {
    // The map argument is ignored. The ad object must be an AdWebView, or the cast throws.
    AdWebView v = (AdWebView)ad;
    if (v.getCloseListener() != null) {
      v.getCloseListener().close();
    }
    AdOverlay l = ((AdWebView)ad).getOverlayState();
    if (l != null) {
      l.close();
    } else {
      l = ((AdWebView)ad).getExpandedOverlay();
      if (l != null) {
        l.close();
      } else {
        Logger2.logWarning("A GMSG tried to close something that wasn't an overlay.");
      }
    }
  }
}
