// Plain stand-in for Facebook Audience Network's InterstitialAd (not rebuilt): only the members called; a load reports "no ad".
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialLoadAdConfig.Builder buildLoadAdConfig() {
        return new InterstitialLoadAdConfig.Builder();
    }

    public void loadAd(final InterstitialLoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (config.listener != null) {
                    config.listener.onError(InterstitialAd.this, new AdError());
                }
            }
        });
    }

    public void show() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    public static class InterstitialLoadAdConfig {

        private InterstitialAdListener listener;

        public static class Builder {

            private final InterstitialLoadAdConfig config = new InterstitialLoadAdConfig();

            public Builder withAdListener(InterstitialAdListener listener) {
                config.listener = listener;
                return this;
            }

            public InterstitialLoadAdConfig build() {
                return config;
            }
        }
    }
}
