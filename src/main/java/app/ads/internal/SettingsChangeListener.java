/*
 * On any result, tracks the view, refreshes the ad and finishes its tracker; the success flag is
 * ignored.
 */
package app.ads.internal;

public final class SettingsChangeListener implements BooleanCallback {
  public final ViewTracker initializer;
  public final AdWebView ad;

  public SettingsChangeListener(ViewTracker initializer, AdWebView ad) {
    this.initializer = initializer;
    this.ad = ad;
  }

  @Override
  public final void onResult(boolean success) {
    initializer.track();
    ad.refresh();
    ad.getAdTracker().finish();
  }
}
