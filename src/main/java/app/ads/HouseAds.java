/*
 * Loads house interstitials from the address in mediationUrl through HouseAdsInterstitial. Each
 * public method builds a new interstitial per call, attaches an a_2 listener, and then calls a_8.
 * The callback a() calls b() on that same instance. a(Exception) and c() each forward to the
 * caller's HouseAdListener, so the caller is told to go on both after a failure and after c().
 */
package app.ads;

import android.content.Context;

import com.lazygeniouz.house.ads.HouseAdsInterstitial;

import d.d.a.a.g.a_2;

public class HouseAds {

    public Context context;
    /**
     * The field is public and not final, so a caller may change the address after construction.
     * Each new HouseAdsInterstitial gets whatever value the field holds at that moment.
     */
    public String  mediationUrl = "http://ads.example/mediation/app.json";

    public HouseAds(Context context) {
        this.context = context;
    }

    public void showInterstitial(final HouseAds.HouseAdListener listener){
        // The listener captures this local variable, which is how a() can call b() on the same
        // instance that reported to it.
        final HouseAdsInterstitial houseAdsInterstitial = new HouseAdsInterstitial(context,mediationUrl);
        a_2 adListener = new a_2() {
            @Override
            public void a() {
                houseAdsInterstitial.b();
            }

            @Override
            public void a(Exception e) {
                listener.onAdClosed();
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
                listener.onAdClosed();
            }

            @Override
            public void d() {

            }
        };
        houseAdsInterstitial.a(adListener);
        houseAdsInterstitial.a_8();
    }
    /**
     * Same setup as showInterstitial: callback a() calls b() on the interstitial once it loads.
     * Both a(Exception) and c() report onAdClosed, so the caller moves on either way.
     */
    public void loadInterstitial(final HouseAds.HouseAdListener listener){
        final HouseAdsInterstitial houseAdsInterstitial = new HouseAdsInterstitial(context,mediationUrl);
        a_2 adListener = new a_2() {
            @Override
            public void a() {
                houseAdsInterstitial.b();
            }

            @Override
            public void a(Exception e) {
                listener.onAdClosed();
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
                listener.onAdClosed();
            }

            @Override
            public void d() {

            }
        };
        houseAdsInterstitial.a(adListener);
        houseAdsInterstitial.a_8();
    }
    public static interface HouseAdListener {
        public void onAdClosed();
    }
}
