// Plain stand-in for the Mobile Ads internals' JavaScript interface of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

public class JsInterface {
    public void destroy() {}
}
