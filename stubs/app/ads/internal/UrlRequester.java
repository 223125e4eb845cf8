// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class UrlRequester {
    public UrlRequester(String userAgent) {}

    public UrlRequester() {}

    public void request(String url) {}
}
