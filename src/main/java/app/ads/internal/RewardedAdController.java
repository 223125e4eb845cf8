/*
 * Controls showing a rewarded ad once. When a flag asks for it, show first checks whether the app
 * is in the background. It then refuses reuse and hands off to the overlay handler, logging the
 * request and shown events and routing failures to the error broadcaster. The ad's web view is
 * held weakly, and finalize destroys it either directly or on an executor, depending on a flag.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import ads.loader.MainThreadHandlers;
import app.ads.settings.AdRegistry;

import java.lang.ref.WeakReference;

public final class RewardedAdController extends ServiceHolder4 {
  public final Context context;
  public final OverlayHandler adShower;
  public final AdEventLogger eventLogger;
  /**
   * Held weakly so that this controller does not keep the web view alive; the reference reads as
   * null once the view is collected.
   */
  public final WeakReference<AdWebView> adReference;
  public final RewardItem2 adTracker;
  public final AdExtrasProvider extrasProvider;
  public final AdListenerBroadcaster errorReporter;
  public final OverlayListener visibilityChecker;
  public boolean shown = false;
  public final ViolationReporter violationReporter;

  public RewardedAdController(DependencyAccessor accessor, Context context, AdWebView adView, OverlayHandler
      adShower, AdEventLogger eventLogger, AdListenerBroadcaster errorReporter, AdExtrasProvider
                                  extrasProvider, OverlayListener visibilityChecker, AdConfig3 config, ViolationReporter
                                  violationReporter) {
    super(accessor);
    this.context = context;
    this.adShower = adShower;
    this.adReference = new WeakReference<>(adView);
    this.eventLogger = eventLogger;
    this.errorReporter = errorReporter;
    this.extrasProvider = extrasProvider;
    this.visibilityChecker = visibilityChecker;
    this.violationReporter = violationReporter;
    this.adTracker = new RewardItemImpl(config.rewardData);
  }

  public final Bundle getAdExtras() {
    return this.extrasProvider.getExtras();
  }

  public final RewardItem2 getAdTracker() {
    return this.adTracker;
  }

  public final boolean isOnScreen() {
    return this.visibilityChecker.isShown();
  }

  public final boolean show(boolean suppressed, Activity activity) {
    ConfigKey<Boolean> bgKey = Flags.checkBackgroundBeforeShow;
    // When the background check is on and the app is in the background, show fails with
    // APP_NOT_FOREGROUND and, if a second flag allows, reports the violation from the superclass
    // error event. shown stays false, so a later call made in the foreground can still succeed.
    if (ConfigManager.getFlagStore().getValue(bgKey).booleanValue()) {
      AdRegistry.getUtils();
      if (MainThreadHandlers.isAppInBackground(this.context)) {
        Logger2.warn("Rewarded ads that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit https://googlemobileadssdk.page.link/admob-interstitial-policies");
        this.errorReporter.onError(ErrorFactory.create(ErrorCode.APP_NOT_FOREGROUND, null, null));
        ConfigKey<Boolean> reportKey = Flags.reportBackgroundShow;
        if (ConfigManager.getFlagStore().getValue(reportKey).booleanValue()) {
          this.violationReporter.reportViolation(super.errorEvent.response);
        }

        return false;
      }
    }

    // Single use: shown is set before the overlay is shown, so even an attempt that failed with
    // ClientException blocks every later one with AD_REUSED.
    if (this.shown) {
      Logger2.warn("The rewarded ad have been showed.");
      this.errorReporter.onError(ErrorFactory.create(ErrorCode.AD_REUSED, null, null));
      return false;
    } else {
      this.shown = true;
      this.eventLogger.onShowRequested();
      // Falls back to the stored context when no activity is given.
      Context ctx = activity == null ? this.context : activity;

      try {
        this.adShower.show(suppressed, ctx);
        // onShown fires only if the overlay show returned without throwing.
        this.eventLogger.onShown();
        return true;
      } catch (ClientException e) {
        this.errorReporter.onError(e);
        return false;
      }
    }
  }

  public final boolean isShown() {
    return this.shown;
  }

  public final boolean hasLiveAd() {
    AdWebView webView = this.adReference.get();
    return webView != null && !webView.isDestroyed();
  }

  @Override
  public final void finalize() throws Throwable {
    try {
      AdWebView webView = this.adReference.get();
      ConfigKey<Boolean> flag = Flags.deferAdDestroy;
      // With deferred destroy on, destruction is queued on the default executor, and only for an
      // ad that was never shown. With it off, any live view is destroyed right here on the
      // finalizer thread. super.finalize runs in every case.
      if (ConfigManager.getFlagStore().getValue(flag).booleanValue()) {
        if (!this.shown && webView != null) {
          AdExecutors.defaultExecutor.execute(DestroyRunnable.create(webView));
        }
      } else if (webView != null) {
        webView.destroy();
      }

    } finally {
      super.finalize();
    }
  }
}
