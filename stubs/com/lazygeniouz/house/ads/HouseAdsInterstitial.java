// Plain stand-in for the house-ads library's interstitial (not rebuilt): only the members called; a load reports "no ad".
package com.lazygeniouz.house.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.d.a.a.g.a_2;

public class HouseAdsInterstitial {

    private a_2 listener;

    public HouseAdsInterstitial(Context context, String url) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a_8() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(new Exception("No ad"));
                }
            }
        });
    }

    public void b() {
    }
}
