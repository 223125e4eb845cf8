// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RenderSettings {
    public <T> T isMlDisabled() {
        return null;
    }

    public <T> T renderInBrowser() {
        return null;
    }
}
