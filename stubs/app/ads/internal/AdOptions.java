// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

import java.util.List;

public interface AdOptions {
    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    void trackView(ObjectWrapper iObjectWrapper) throws RemoteException;

    void untrackView(ObjectWrapper iObjectWrapper) throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    double getStarRating() throws RemoteException;

    ObjectWrapper getMediaContent() throws RemoteException;

    ObjectWrapper getCallToAction() throws RemoteException;

    void destroy() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    ObjectWrapper getOverlayView() throws RemoteException;

    void untrackClick(ObjectWrapper iObjectWrapper) throws RemoteException;

    ItemListService getItemListService() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    void trackViews(ObjectWrapper iObjectWrapper, ObjectWrapper iObjectWrapper2, ObjectWrapper iObjectWrapper3) throws RemoteException;
}
