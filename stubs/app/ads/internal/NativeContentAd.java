// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

import java.util.List;

import d.c.b.a.e.ObjectWrapper;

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

    default NativeAdImage getLogo() {
        return null;
    }

    default <T> T getMediaObject() {
        return null;
    }

    default VideoController getVideoController() {
        return null;
    }

    default ObjectWrapper getWrappedView() {
        return null;
    }

    default Bundle getExtras() {
        return null;
    }

    default void destroy() {
    }

    default void reportTouchEvent(Bundle bundle) {
    }

    default boolean recordImpression(Bundle bundle) {
        return false;
    }

    default void performClick(Bundle bundle) {
    }

    default ItemListService getAttributionInfo() {
        return null;
    }

    default ObjectWrapper getWrappedMediaView() {
        return null;
    }

    default String getMediationAdapterClassName() {
        return null;
    }
}
