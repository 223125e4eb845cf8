// Plain stand-in for the Mobile Ads video controller binder stub (not rebuilt): only the members its subclasses override.
package app.ads.internal;

import android.os.RemoteException;

public abstract class VideoControllerBase {
    public abstract float getAspectRatio() throws RemoteException;

    public abstract int getState() throws RemoteException;

    public abstract boolean isPaused() throws RemoteException;

    public abstract boolean isPlaying() throws RemoteException;

    public abstract boolean isMuted() throws RemoteException;

    public abstract float getDuration() throws RemoteException;

    public abstract void setMuted(boolean muted) throws RemoteException;

    public abstract float getCurrentTime() throws RemoteException;

    public abstract FullScreenCallbackInterface getVideoListener();

    public abstract void stop() throws RemoteException;

    public abstract void play() throws RemoteException;

    public abstract void pause() throws RemoteException;

    public abstract void setVideoListener(FullScreenCallbackInterface videoListener);
}
