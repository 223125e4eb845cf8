// Plain stand-in for the Mobile Ads internals' holder of the ad state source (not rebuilt): only the members called.
package app.ads.internal;

import ads.loader.AdStateSource;

public class AdStateHolder {
    public AdStateSource state;
}
