/*
 * Requests one interstitial per call. The constructor passes the context to o.a once. showAd
 * builds a new l for MyApp's interstitial unit id, gives it an e_2 made through e_2.a_2, and
 * registers a c_2 callback that reports back through AdListener.
 */
package app.ads;

import android.content.Context;

import com.welrerex.ai.app.adsclasess.MyApp;

import d.c.b.a.a.c_2;
import d.c.b.a.a.e_2;
import d.c.b.a.a.l;
import d.c.b.a.a.o;

public class AdManager {

    public Context context;

    public AdManager(Context context) {
        this.context = context;
        o.a(context);
    }

    public void showAd(final AdListener listener){

        final l adUnit = new l(context);
        adUnit.a(MyApp.interstitialAdUnitId);
        final e_2 adRequest = new e_2.a_2().a();
        adUnit.a(adRequest);
        adUnit.a(new c_2() {
            @Override
            public void a() {
                // Both a() and a(int) end in onAdClosed, so the caller gets the same signal
                // whichever of them fires.
                listener.onAdClosed();
            }

            @Override
            public void a(int i) {
                // The int argument is ignored here.
                listener.onAdClosed();
            }

            @Override
            public void e() {
            }

            @Override
            public void g() {
                // Of the five callbacks, only g() acts on adUnit itself, by calling its a_6.
                adUnit.a_6();
            }

            @Override
            public void i() {
            }
        });
    }

    public static interface AdListener{
        public void onAdClosed();
    }

}
