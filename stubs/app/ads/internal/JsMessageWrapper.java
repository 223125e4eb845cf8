// Plain stand-in for the Mobile Ads internals' wrapper of a message for an ad web view's listeners (not rebuilt): only the members called.
package app.ads.internal;

public class JsMessageWrapper {
    public static JsMessageWrapper wrap(RawMessage jsMessage) {
        return null;
    }
}
