// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ConnectionModule {
    public <T> T getConnection() {
        return null;
    }
}
