// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class ClearAction implements Consumer3 {
    public ClearAction(ResponseInfoParcel responseInfo) {
    }
}
