// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.util;

import app.ads.internal.AdServiceWrapper;

public class AdLoadedListener {
    public void onAdLoaded(AdServiceWrapper value) {}
}
