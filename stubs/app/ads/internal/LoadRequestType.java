// Plain stand-in for the Mobile Ads internals' load request type (not rebuilt): only the members called.
package app.ads.internal;

public class LoadRequestType {
    public int count;

    public LoadRequestType(int i) {
    }
}
