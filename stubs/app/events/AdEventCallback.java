// Plain stand-in for the Mobile Ads callback of an ad's load, update, open and close events (not rebuilt): only the members called.
package app.events;

public interface AdEventCallback {
    default void onLoaded() {}

    default void onUpdated() {}

    default void onOpened() {}

    default void onClosed() {}
}
