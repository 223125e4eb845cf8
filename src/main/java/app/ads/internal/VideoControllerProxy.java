/*
 * Video controller facade. It answers timing queries from an optional MediaContent and forwards
 * listener get and set to an optional wrapped VideoController under a lock. getAspectRatio,
 * getState and every playback and mute method throw RemoteException on every call, so callers must
 * handle that exception.
 */
package app.ads.internal;

import android.os.RemoteException;

import javax.annotation.Nullable;

public final class VideoControllerProxy extends VideoControllerBase {
  /**
   * Guards videoController for the two listener accessors.
   */
  public final Object lock = new Object();

  /**
   * Read and written only under lock, in getVideoListener and setVideoListener.
   */
  @Nullable public VideoController videoController;
  /**
   * Fixed at construction and may be null.
   */
  @Nullable public final MediaContent mediaContent;

  public VideoControllerProxy(
          @Nullable VideoController videoController, @Nullable MediaContent mediaContent) {
    this.videoController = videoController;
    this.mediaContent = mediaContent;
  }

  @Override
  public float getAspectRatio() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public float getCurrentTime() {
    // Without media content, the position is reported as 0.
    return (mediaContent != null) ? mediaContent.getCurrentTime() : 0;
  }

  @Override
  public float getDuration() {
    // Without media content, the duration is reported as 0.
    return (mediaContent != null) ? mediaContent.getDuration() : 0;
  }

  @Override
  public int getState() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  @Nullable
  public FullScreenCallbackInterface getVideoListener() {
    synchronized (lock) {
      // Returns null when no controller was supplied.
      return (videoController == null) ? null : videoController.getCallback();
    }
  }

  @Override
  public boolean isMuted() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public boolean isPlaying() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public boolean isPaused() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public void pause() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public void play() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public void setMuted(boolean muted) throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public void setVideoListener(FullScreenCallbackInterface callback) {
    synchronized (lock) {
      // With no controller, the callback is dropped without any error.
      if (videoController != null) {
        videoController.setCallback(callback);
      }
    }
  }

  @Override
  public void stop() throws RemoteException {
    throw new RemoteException();
  }
}
