// Plain stand-in for the Mobile Ads client API call that creates a native ad view holder (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class NativeAdFactory extends RemoteFactory<Object> {
    public NativeAdFactory(AdLoaderFactory3 owner, Context context, AdapterFactory adapterFactory) {
    }
}
