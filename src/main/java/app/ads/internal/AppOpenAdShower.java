/*
 * Holds a loaded ad and the handler that shows it, and decides whether a show may go ahead. With
 * the foreground-check flag on, a show from a backgrounded app is rejected through the callback
 * and, with a second flag, reported. A show after one that already succeeded is refused.
 * destroyEmitter runs the parent cleanup before destroying the ad, while loadAd and notifyEvent
 * forward to the ad and the presenter.
 */
package app.ads.internal;

import android.app.Activity;

import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;

public final class AppOpenAdShower extends ServiceHolder4 {
  public final AdWebView ad;
  public final int orientation;
  public final AdViewDelegate presenter;
  public final OverlayHandler interstitial;
  /**
   * This is set only after interstitial.show returns without throwing and is never reset here, so
   * each instance shows at most once.
   */
  public boolean shown = false;

  public AppOpenAdShower(DependencyAccessor mgr, AdWebView ad, int orientation, AdViewDelegate presenter,
                  OverlayHandler interstitial) {
    super(mgr);
    this.ad = ad;
    this.orientation = orientation;
    this.presenter = presenter;
    this.interstitial = interstitial;
  }

  public final int getOrientation() {
    return orientation;
  }

  @Override
  public final void destroyEmitter() {
    super.destroyEmitter();
    // ad may be null; destroy and loadAd both skip it in that case.
    if (ad != null) {
      ad.destroy();
    }
  }

  public final void notifyEvent(long time, int originalEvent) {
    presenter.onEvent(time, originalEvent);
  }

  public final void show(Activity activity, IEventCallback callback) {
    boolean ok = true;
    // The background check runs only when this flag is on. Otherwise a show goes ahead whatever
    // state the app is in.
    if (ConfigManager.getFlags().get(AdConfigKeys.interstitialForegroundCheck)) {
      AdRegistry.ensureInitialized();
      if (MainThreadHandlers.isAppInBackground(activity)) {
        Logger2.debug("Interstitials that show when your app is in the background are a violation "
            + "of AdMob policies and may lead to blocked ad serving. To learn more, visit  "
            + "https://googlemobileadssdk.page.link/admob-interstitial-policies");
        callback.onResult(AdErrors.create(
                ErrorCode.APP_NOT_FOREGROUND, null, null));
        if (ConfigManager.getFlags().get(AdConfigKeys.interstitialBackgroundReport)) {
          new AdEventReporter(activity.getApplicationContext(), AdRegistry.getSettingsStore().getPreferences())
              .report(super.errorEvent.request.params.adUnitId);
        }
        // Returns without setting shown, so a later call made while the app is in the foreground
        // can still show.
        return;
      }
    }
    // A repeat call only logs and returns; the callback is not invoked in this case.
    if (shown) {
      Logger2.debug("App open interstitial ad is already visible.");
      ok = false;
    }
    if (ok) {
      try {
        interstitial.show(false, activity);
      } catch (ClientException e) {
        callback.onResult(AdErrors.create(e));
        return;
      }
      shown = true;
    }
  }

  public final void loadAd(AdLoadRequest request) {
    if (ad != null) {
      ad.loadAd(request);
    }
  }
}
