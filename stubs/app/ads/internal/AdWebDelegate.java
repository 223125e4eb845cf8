// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.settings.AppSettingsParcel;

import java.util.Map;

public class AdWebDelegate {
    public AppSettingsParcel getSettings() {
        return null;
    }

    public void loadUrl(String url, Object arg1, int arg2) {}

    public void onClick() {}

    public void notifyReady() {}

    public void onRequest(String url, Map<String, String> headers, int state) {}
}
