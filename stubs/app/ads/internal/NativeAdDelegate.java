// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

import d.c.b.a.e.ObjectWrapper;
import java.util.List;

public interface NativeAdDelegate {
    default CharSequence getAdvertiser() {
        return null;
    }

    default String getBody() {
        return null;
    }

    default String getCallToAction() {
        return null;
    }

    default String getHeadline() {
        return null;
    }

    default NativeAdImage getIcon() {
        return null;
    }

    default NativeAdImage getImage() {
        return null;
    }

    default List getImages() {
        return null;
    }

    default ObjectWrapper getMediaContent() {
        return null;
    }

    default String getPrice() {
        return null;
    }

    default double getStarRating() {
        return 0;
    }

    default VideoController getVideoController() {
        return null;
    }

    default ObjectWrapper getNativeAdWrapper() {
        return null;
    }

    default String getStore() {
        return null;
    }

    default Bundle getExtras() {
        return null;
    }

    default void destroy() {
    }

    default void performClick(Bundle bundle) {
    }

    default boolean recordImpression(Bundle bundle) {
        return false;
    }

    default void reportTouchEvent(Bundle bundle) {
    }

    default ItemListService getItemListService() {
        return null;
    }

    default ObjectWrapper getAdChoicesContent() {
        return null;
    }

    default String getAdapterClassName() {
        return null;
    }
}
