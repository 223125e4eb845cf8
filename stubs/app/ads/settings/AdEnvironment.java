// Plain stand-in for the Mobile Ads shared environment the ad registry hands out (not rebuilt): error reporting and settings; only the members called.
package app.ads.settings;

import android.content.res.Resources;

public class AdEnvironment {
    public void report(Throwable error, String source) {}
    public AdSettings getSettings() { return null; }
    public void reportError(Throwable error, String source) {}
    public Resources getResources() { return null; }
}
