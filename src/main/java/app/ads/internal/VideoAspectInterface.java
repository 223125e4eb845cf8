package app.ads.internal;

import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface VideoAspectInterface extends IInterface {
    boolean hasVideoContent();

    void setVideoLifecycleCallbacks(NativeAdViewHolderDelegate delegate);

    VideoController getVideoController();

    ObjectWrapper getMediaView();

    void setMediaView(ObjectWrapper wrapper);

    float getMediaDuration();

    float getAspectRatio();

    float getCurrentTime();
}
