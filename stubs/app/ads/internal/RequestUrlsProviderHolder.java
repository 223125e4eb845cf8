// Plain stand-in for the Mobile Ads internals' holder of the shared RequestUrlsProvider (not rebuilt): only the members called.
package app.ads.internal;

public class RequestUrlsProviderHolder {
    public static RequestUrlsProvider getInstance() {
        return null;
    }
}
