// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public interface NativeContentAd {
    default <T> T getAdvertiser() {
        return null;
    }

    default <T> T getBody() {
        return null;
    }

    default <T> T getCallToAction() {
        return null;
    }

    default <T> T getHeadline() {
        return null;
    }

    default NativeAdImage getIcon() {
        return null;
    }

    default List<Object> getImages() {
        return null;
    }

    default boolean getLogo() {
        return false;
    }

    default <T> T getMediaObject() {
        return null;
    }

    default boolean getVideoController() {
        return false;
    }
}
