// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

import java.util.List;

public interface NativeContentAd {
    default <T> T getAdvertiser() throws RemoteException {
        return null;
    }

    default <T> T getBody() throws RemoteException {
        return null;
    }

    default <T> T getCallToAction() throws RemoteException {
        return null;
    }

    default <T> T getHeadline() throws RemoteException {
        return null;
    }

    default NativeAdImage getIcon() throws RemoteException {
        return null;
    }

    default List getImages() throws RemoteException {
        return null;
    }

    default NativeAdImage getLogo() throws RemoteException {
        return null;
    }

    default <T> T getMediaObject() throws RemoteException {
        return null;
    }

    default VideoController getVideoController() throws RemoteException {
        return null;
    }

    default Bundle getExtras() throws RemoteException {
        return null;
    }

    default ObjectWrapper getObjectWrapper() throws RemoteException {
        return null;
    }

    default ItemListService getItemListService() throws RemoteException {
        return null;
    }

    default String getAdUnitId() throws RemoteException {
        return null;
    }

    default void applyBundle(Bundle bundle) throws RemoteException {
    }

    default boolean restoreState(Bundle bundle) throws RemoteException {
        return false;
    }

    default ObjectWrapper getWrappedAd() throws RemoteException {
        return null;
    }

    default void handleBundle(Bundle bundle) throws RemoteException {
    }

    default void destroy() throws RemoteException {
    }

    default ObjectWrapper getWrappedView() {
        return null;
    }

    default boolean recordImpression(Bundle bundle) {
        return false;
    }

    default ObjectWrapper getWrappedMediaView() {
        return null;
    }

    default String getMediationAdapterClassName() {
        return null;
    }

    default String getAdvertiserName() throws RemoteException {
        return null;
    }

    default void setExtras(Bundle bundle) throws RemoteException {
    }

    default String getStore() throws RemoteException {
        return null;
    }

    default ItemListService getAttributionInfo() throws RemoteException {
        return null;
    }

    default ObjectWrapper getAdChoicesContent() throws RemoteException {
        return null;
    }

    default ObjectWrapper getMediaView() throws RemoteException {
        return null;
    }

    default void reportTouchEvent(Bundle bundle) throws RemoteException {
    }

    default boolean performClick(Bundle bundle) throws RemoteException {
        return false;
    }
}
