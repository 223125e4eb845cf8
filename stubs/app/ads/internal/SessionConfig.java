// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SessionConfig {
    public <T> T getParameters() {
        return null;
    }
}
