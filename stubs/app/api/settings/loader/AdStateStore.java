// Plain stand-in for the Mobile Ads ad-state store (not rebuilt): only the members called.
package app.api.settings.loader;

import android.content.Context;

import ads.loader.AdStateSource;

public class AdStateStore extends AdStateSource {
    public void init(Context context) {}
}
