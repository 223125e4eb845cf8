// Plain stand-in for the Mobile Ads internals' loader factory for ads that open an overlay (not rebuilt; the name AdLoaderFactory is the web view ad handler here): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

import ads.loader.DialogActionHandler;

public class OverlayAdLoaderFactory {
    public OverlayAdLoaderFactory(AdSourceFactory adSourceFactory, Context context, Executor executor, AdViewFactory adViewFactory, AdLoaderParams adLoaderParams, Mapper<AdConfig3, DialogActionHandler> mapperProvider) {
    }
}
