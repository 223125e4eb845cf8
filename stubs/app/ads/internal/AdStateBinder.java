// Plain stand-in for the Mobile Ads internals' ad-state binder (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import ads.loader.AdStateSource;

public class AdStateBinder {
    public static void bind(Context context, AdStateSource adStateSource) {
    }
}
