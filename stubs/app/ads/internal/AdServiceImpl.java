// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public class AdServiceImpl {
    public AdServiceImpl(Context context, SdkVersionInfo versionInfo, AdSourceFactory adSourceFactory, Executor executor) {
    }
}
