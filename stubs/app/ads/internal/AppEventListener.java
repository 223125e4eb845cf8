// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface AppEventListener extends RemoteEventListener {
    void onEvent(String name, String data);
    default void dispatch(String eventName, String eventData) {}
}
