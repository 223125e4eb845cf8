/*
 * Shows Audience Network ads. The constructor initializes the SDK with the given context.
 * loadBanner puts a banner of the 90-height size into a layout the caller supplies.
 * showInterstitial loads a full-screen ad and shows it as soon as it arrives. Whether the
 * interstitial is dismissed or fails, the caller gets one onDismissed call, so a flow waiting on
 * it resumes in both cases.
 */
package app.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.welrerex.ai.app.adsclasess.MyApp;

public class FacebookAds {

    public Context context;

    public FacebookAds(Context context) {
        this.context = context;
        AudienceNetworkAds.initialize(context);
    }
    public void loadBanner(RelativeLayout layout){
        // The view is added to the layout before loadAd is called, so it sits in the layout
        // whether or not an ad later fills it.
        AdView adView = new AdView(context, MyApp.facebookBannerId, AdSize.BANNER_HEIGHT_90);
        layout.addView(adView);
        adView.loadAd();
    }
    public void showInterstitial(final FacebookAds.DismissListener listener){
        final InterstitialAd interstitialAd = new InterstitialAd(context, MyApp.facebookInterstitialId);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                listener.onDismissed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                listener.onDismissed();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown from the load callback, so callers have no separate show step.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener reaches the ad only through this load config. loadAd starts the request,
        // and the callbacks above handle everything after that.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    public static interface DismissListener {
        public void onDismissed();
    }
}
