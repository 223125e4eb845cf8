// Plain stand-in for the Mobile Ads listener of an ad's begin, end, error, click and visibility events (not rebuilt): only the members called.
package app.ads.events;

import app.ads.internal.AdEventInfo;

public interface AdEventListener {

    default void onBegin(AdEventInfo ad) {
    }

    default void onEnd(AdEventInfo ad) {
    }

    default void onError(AdEventInfo ad) {
    }

    default void onChanged(boolean clickable) {
    }

    default void onVisible(boolean visible) {
    }

    default void onReset() {
    }

    default void dispatch() {
    }
}
