// Plain stand-in for the Mobile Ads source of app info the ad registry hands out (not rebuilt): only the members called.
package app.ads.settings;

public class AppInfoSource {
    public String getPrimaryInfo() {
        return null;
    }

    public String getSecondaryInfo() {
        return null;
    }
}
