// Plain stand-in for the Mobile Ads internals' listener of Active View updates (not rebuilt): only the members called.
package app.ads.internal;

public interface ActiveViewCallback {
    void dispatch();
}
