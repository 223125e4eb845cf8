// Plain stand-in for the Mobile Ads ad metadata (not rebuilt): only the members called.
package app.ads.internal;

public class AdMetadata {
    public String getId() {
        return null;
    }

    public String getToken() {
        return null;
    }

    public String getServiceName() {
        return null;
    }
}
