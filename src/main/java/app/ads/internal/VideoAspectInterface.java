/*
 * Binder interface for a native ad's media: it reports whether video is present, its duration,
 * aspect ratio and current time, and gets or sets the media view as an ObjectWrapper; the two
 * setters declare no RemoteException.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface VideoAspectInterface extends IInterface {
    boolean hasVideoContent() throws RemoteException;

    void setVideoLifecycleCallbacks(NativeAdViewHolderDelegate delegate);

    VideoController getVideoController() throws RemoteException;

    ObjectWrapper getMediaView() throws RemoteException;

    void setMediaView(ObjectWrapper wrapper);

    float getMediaDuration() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;
}
