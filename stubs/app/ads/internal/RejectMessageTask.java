// Plain stand-in for the Mobile Ads internals' task that drops a rejected JavaScript web view (not rebuilt): only the members called.
package app.ads.internal;

public class RejectMessageTask {
    public static Runnable create(JsMessage message) {
        return null;
    }
}
