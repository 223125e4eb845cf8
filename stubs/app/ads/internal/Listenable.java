// Plain stand-in for the Mobile Ads internals' listeners of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

public class Listenable {
    public void addListener(BooleanCallback listener) {}

    public void dispatch(JsMessageWrapper message) {}
}
