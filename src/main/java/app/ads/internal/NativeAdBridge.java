/*
 * Interface for a native ad that extends IInterface, so implementations can sit behind a Binder.
 * It exposes text getters, images, extras, a video controller, wrapped views, media and the ad
 * itself, plus hooks for handling, attaching and detaching views and for recording a display.
 * Every value-returning method declares RemoteException, and no void method does.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface NativeAdBridge extends IInterface {
    Bundle getExtras() throws RemoteException;

    d.c.b.a.e.a_2 getWrappedView() throws RemoteException;

    ItemListService getItemListService() throws RemoteException;

    List getImages() throws RemoteException;

    void handleView(d.c.b.a.e.a_2 objectWrapper);

    void attachViews(d.c.b.a.e.a_2 objectWrapper, d.c.b.a.e.a_2 objectWrapper2, d.c.b.a.e.a_2 objectWrapper3);

    boolean handlesClicks() throws RemoteException;

    NativeAdImage getMainImage() throws RemoteException;

    String getTitle() throws RemoteException;

    void recordDisplay();

    void attachView(d.c.b.a.e.a_2 objectWrapper);

    d.c.b.a.e.a_2 getWrappedMedia() throws RemoteException;

    String getText() throws RemoteException;

    boolean handlesImpressions() throws RemoteException;

    d.c.b.a.e.a_2 getWrappedAd() throws RemoteException;

    String getActionText() throws RemoteException;

    void detachView(d.c.b.a.e.a_2 objectWrapper);

    VideoController getVideoController() throws RemoteException;

    String getSource() throws RemoteException;
}
