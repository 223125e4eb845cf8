/*
 * Holds the ad configuration, listener, size holder, tracker, view creator and state passed to the
 * constructor, and builds an overlay, an ad view, a search ad view and a native ad. Each builder
 * wraps this instance in a matching factory and calls that factory's create method. The factory
 * can read the stored collaborators back through the static getters. Overlay creation reads a
 * boolean flag from the activity's launch intent, while the other three builders always pass
 * false. A separate static helper reports a no-ads fallback event for a named flow through the
 * reporter from ConfigManager.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

public class AdLoaderFactory3 {
   public final AdClientConfig adConfig;
   public final AdListenerSource adListener;
   public final AdSizeHolder adSizeHolder;
   public final AdTracker adTracker;
   public final NativeAdViewCreator adOverlay;
   public final AdState adState;

   public AdLoaderFactory3(AdClientConfig adConfig, AdListenerSource adListener, AdSizeHolder adSizeHolder, NativeAdViewCreator adOverlay, AdState adState, RequestHolder requestHolder, AdTracker adTracker, RequestParams requestParams) {
      this.adConfig = adConfig;
      this.adListener = adListener;
      this.adSizeHolder = adSizeHolder;
      this.adOverlay = adOverlay;
      this.adState = adState;
      this.adTracker = adTracker;
   }

   public static NativeAdViewCreator getAdOverlay(AdLoaderFactory3 factory) {
      return factory.adOverlay;
   }

   /**
    * useClientJar stays false when the intent lacks the extra, and the absence is logged; for
    * example, an activity launched without the extra ends in create(activity, false).
    */
   public final OverlayHandler createOverlay(Activity activity) {
      RemoteFactory<OverlayHandler> factory = new OverlayAdapter(this, activity);
      Intent intent = activity.getIntent();
      boolean useClientJar = false;
      if(!intent.hasExtra("com.google.android.gms.ads.internal.overlay.useClientJar")) {
         Logger2.log("useClientJar flag not found in activity intent extras.");
      } else {
         useClientJar = intent.getBooleanExtra("com.google.android.gms.ads.internal.overlay.useClientJar", false);
      }

      return factory.create(activity, useClientJar);
   }

   public static AdClientConfig getAdConfig(AdLoaderFactory3 factory) {
      return factory.adConfig;
   }

   public static AdState getAdState(AdLoaderFactory3 factory) {
      return factory.adState;
   }

   public static AdSizeHolder getAdSizeHolder(AdLoaderFactory3 factory) {
      return factory.adSizeHolder;
   }

   public static AdTracker getAdTracker(AdLoaderFactory3 factory) {
      return factory.adTracker;
   }

   public static AdListenerSource getAdListener(AdLoaderFactory3 factory) {
      return factory.adListener;
   }

   /**
    * Delegates straight to sendNoAdsFallback, so both names report the same event.
    */
   public static void reportNoAdsFallback(Context context, String flow) {
      sendNoAdsFallback(context, flow);
   }

   public final AdViewDelegate createAdView(Context context, FrameLayout first, FrameLayout second) {
      NativeAdViewFactory factory = new NativeAdViewFactory(this, first, second, context);
      return (AdViewDelegate)factory.create(context, false);
   }

   public final AdOverlayInterface createSearchAdView(Context context, String adUnitId, AdapterFactory adapterFactory) {
      SearchAdViewFactory factory = new SearchAdViewFactory(this, context, adUnitId, adapterFactory);
      return (AdOverlayInterface)factory.create(context, false);
   }

   public final InterstitialAd createNativeAdView(Context context, AdapterFactory adapterFactory) {
      NativeAdFactory factory = new NativeAdFactory(this, context, adapterFactory);
      return (InterstitialAd)factory.create(context, false);
   }

   /**
    * Builds a bundle with action no_ads_fallback and the given flow, then hands it to the shared
    * reporter together with the context, the SDK version from the ads settings and the gmob-apps
    * tag.
    */
   public static void sendNoAdsFallback(Context context, String flow) {
      Bundle bundle = new Bundle();
      bundle.putString("action", "no_ads_fallback");
      bundle.putString("flow", flow);
      ConfigManager.getReporter().report(context, ConfigManager.getAdsSettings().sdkVersion, "gmob-apps", bundle, true);
   }
}
