package app.ads.internal;

import android.os.IInterface;

/**
 * Binder interface for playback control. Times and aspect ratio are floats, and playback state is
 * an int code.
 */
public interface VideoController extends IInterface {
    void stop();
    void pause();
    void play();
    boolean isPlaying();
    boolean isPaused();
    float getCurrentTime();
    float getDuration();
    int getPlaybackState();
    boolean isMuted();
    void setMuted(boolean mute);
    float getAspectRatio();
    FullScreenCallbackInterface getCallback();
    void setCallback(FullScreenCallbackInterface callback);
}
