/*
 * Callback that, on each layout result, sets the ad view's layout position to the left and top
 * padding of the reported layout, passing false.
 */
package app.ads.internal;

import android.graphics.Rect;

public final class ViewBoundsListener implements ResultCallback4 {
  public final AdWebView adView;

  public ViewBoundsListener(AdWebView view) {
    this.adView = view;
  }

  @Override
  public final void onResult(RectLayout layout) {
    AdLayoutInfo info = this.adView.getLayoutInfo();
    Rect padding = layout.padding;
    info.setPosition(padding.left, padding.top, false);
  }
}
