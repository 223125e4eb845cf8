/*
 * Binder-facing interface for driving a native ad. Views and assets are passed as ObjectWrapper
 * handles to register, track, untrack, size or report touches on, an ad choices view is fetched by
 * name, and destroy ends use. Every call can throw RemoteException, so callers must handle a
 * failing remote side.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface AdManagerInterface extends IInterface {
    void setClickConfirmingView(ObjectWrapper wrapper) throws RemoteException;

    ObjectWrapper getAdChoicesView(String name) throws RemoteException;

    void setMeasuredSize(ObjectWrapper wrapper, int size) throws RemoteException;

    void setOnClickListener(VideoAspectInterface listener) throws RemoteException;

    void registerAsset(String name, ObjectWrapper wrapper) throws RemoteException;

    void trackView(ObjectWrapper wrapper) throws RemoteException;

    void destroy() throws RemoteException;

    void untrackView(ObjectWrapper wrapper) throws RemoteException;

    void reportTouch(ObjectWrapper wrapper) throws RemoteException;
}
