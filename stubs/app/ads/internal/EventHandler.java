// Plain stand-in for the Mobile Ads handler of messages from an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public interface EventHandler<T> {
    default void accept(T target, Map<String, String> params) {}

    default void collect(T target, Map<String, String> params) {}

    default void handle(T target, Map<String, String> params) {}

    default void handleEvent(T target, Map<String, String> params) {}

    default void onClose(T target, Map<String, String> params) {}

    default void onEvent(T target, Map<String, String> params) {}

    default void onMessage(T target, Map<String, String> params) {}

    default void onEngineReady(T target, Map<String, String> params) {}
}
