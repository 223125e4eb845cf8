// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface MessageListener2 {
    default void onMessage(String str) {}

    default void onInfo(String info) {}

    default void onAction(String actionType, String actionData) {}

    default void onCompleted() {}

    default void onStop() {}
}
