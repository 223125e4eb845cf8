// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;
import java.util.List;
import android.os.Bundle;

public interface NativeAdDelegate {
    default String getAdvertiser() throws RemoteException {
        return null;
    }

    default String getBody() throws RemoteException {
        return null;
    }

    default String getCallToAction() throws RemoteException {
        return null;
    }

    default String getHeadline() throws RemoteException {
        return null;
    }

    default NativeAdImage getIcon() throws RemoteException {
        return null;
    }

    default NativeAdImage getImage() throws RemoteException {
        return null;
    }

    default List getImages() throws RemoteException {
        return null;
    }

    default ObjectWrapper getMediaContent() throws RemoteException {
        return null;
    }

    default String getPrice() throws RemoteException {
        return null;
    }

    default double getStarRating() throws RemoteException {
        return 0;
    }

    default VideoController getVideoController() throws RemoteException {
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
