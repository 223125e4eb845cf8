// Plain stand-in for the Mobile Ads internals' load request type (not rebuilt): only the members called.
package app.ads.internal;

public class LoadRequestType {
    public LoadRequestType(int i) {
    }
}
