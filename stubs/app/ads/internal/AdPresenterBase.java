// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdPresenterBase {
    public AdPresenterBase(DependencyAccessor accessor) {}
    public void destroy() {}
    public void start() {}

    public RequestParser responseInfo;

    public void notifyAdLoaded() {}
}
