// Plain stand-in for the Mobile Ads unified native ad mapper interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

import java.util.List;

import d.c.b.a.e.ObjectWrapper;

public interface AdapterInfo {
    default String getHeadline() {
        return null;
    }

    default List getImages() {
        return null;
    }

    default String getBody() {
        return null;
    }

    default NativeAdImage getIcon() {
        return null;
    }

    default String getCallToAction() {
        return null;
    }

    default String getAdvertiser() {
        return null;
    }

    default double getStarRating() {
        return 0;
    }

    default String getStore() {
        return null;
    }

    default String getPrice() {
        return null;
    }

    default VideoController getVideoController() {
        return null;
    }

    default ItemListService getAdChoicesInfo() {
        return null;
    }

    default ObjectWrapper getMediaView() {
        return null;
    }

    default ObjectWrapper getAdChoicesContainer() {
        return null;
    }

    default ObjectWrapper getOverlayView() {
        return null;
    }

    default Bundle getExtras() {
        return null;
    }

    default boolean hasVideoContent() {
        return false;
    }

    default boolean getOverrideImpressionRecording() {
        return false;
    }

    default void recordImpression() {
    }

    default void trackView(ObjectWrapper view) {
    }

    default void trackViews(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews) {
    }

    default void untrackView(ObjectWrapper view) {
    }

    default float getCurrentTime() {
        return 0;
    }

    default float getDuration() {
        return 0;
    }

    default float getAspectRatio() {
        return 0;
    }
}
