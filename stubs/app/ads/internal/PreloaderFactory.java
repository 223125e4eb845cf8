// Plain stand-in for the Mobile Ads internals' factory of an ad format's preload pool and loader (not rebuilt; the name AdLoaderFactory is the web view ad handler here): only the members called.
package app.ads.internal;

import android.content.Context;

public class PreloaderFactory {
    public LoaderBundle create(AdFormat format, Context context, TaskHolder2 session, AdLoader2<?> callback) {
        return null;
    }
}
