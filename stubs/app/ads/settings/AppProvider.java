// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the app-wide provider of the ad settings; only the members called.
package app.ads.settings;

public class AppProvider {
    public static AppProvider getInstance() { return null; }

    public static void checkState() {}

    public AdSettings getSettings() { return null; }
}
