// Plain stand-in for the Mobile Ads internals' registry of pending JavaScript engine calls (not rebuilt): only the members called.
package app.ads.internal;

public class JsCallbacks {
    public static JsCallbacks registry;

    public void register(String listenerId, JsResponseListener listener) {
    }
}
