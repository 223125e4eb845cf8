// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

import d.c.b.a.e.ObjectWrapper;

import java.util.List;
import android.os.IInterface;

public interface AdapterInfo extends IInterface {
    default ObjectWrapper getAdObject() {
        return null;
    }

    default void untrackView(ObjectWrapper objectWrapper) {
    }

    default void trackView(ObjectWrapper objectWrapper) {
    }

    default String getCallToAction() {
        return null;
    }

    default Bundle getExtras() {
        return null;
    }

    default String getHeadline() {
        return null;
    }

    default String getBody() {
        return null;
    }

    default void recordImpression() {
    }

    default ItemListService getItemListService() {
        return null;
    }

    default String getAdvertiser() {
        return null;
    }

    default List getImages() {
        return null;
    }

    default boolean getOverrideClickHandling() {
        return false;
    }

    default boolean getOverrideImpressionRecording() {
        return false;
    }

    default NativeAdImage getIcon() {
        return null;
    }

    default void handleClick(ObjectWrapper objectWrapper) {
    }

    default ObjectWrapper getAdChoicesView() {
        return null;
    }

    default void trackViews(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) {
    }

    default VideoController getVideoController() {
        return null;
    }

    default ObjectWrapper getMediaView() {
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

    default ItemListService getAdChoicesInfo() {
        return null;
    }

    default ObjectWrapper getAdChoicesContainer() {
        return null;
    }

    default ObjectWrapper getOverlayView() {
        return null;
    }

    default boolean hasVideoContent() {
        return false;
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

    default ObjectWrapper getIconObject() {
        return null;
    }

    default String getMediationAdapter() {
        return null;
    }

    default float getCurrencyRatio() {
        return 0;
    }

    default float getMediaAspectRatio() {
        return 0;
    }

    default float getStarRatingValue() {
        return 0;
    }

    default boolean hasMediaContent() {
        return false;
    }
}
