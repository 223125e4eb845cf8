/*
 * Video controller whose every playback query and command throws RemoteException, so callers must
 * handle that exception for each of them. Only the full-screen callback works: it can be stored
 * and read, and both operations take lock.
 */
package app.ads.internal;

import android.os.RemoteException;

public final class VideoControllerStub extends VideoControllerBase {
  public final Object lock = new Object();

  public volatile FullScreenCallbackInterface videoListener;

  @Override
  public final float getAspectRatio() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final int getState() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isPaused() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isPlaying() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isMuted() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final float getDuration() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void setMuted(boolean muted) throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final float getCurrentTime() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final FullScreenCallbackInterface getVideoListener() {
    synchronized (lock) {
      return videoListener;
    }
  }

  @Override
  public final void stop() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void play() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void pause() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void setVideoListener(FullScreenCallbackInterface videoListener) {
    // The write takes the same lock as getVideoListener, so a reader sees either the previous
    // listener or the new one.
    synchronized (lock) {
      this.videoListener = videoListener;
    }
  }
}
