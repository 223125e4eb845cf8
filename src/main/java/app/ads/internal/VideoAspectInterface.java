package app.ads.internal;

import android.os.IInterface;

import d.c.b.a.e.a_2;

public interface VideoAspectInterface extends IInterface {
    boolean hasVideoContent();

    void setVideoLifecycleCallbacks(NativeAdViewHolderDelegate delegate);

    VideoController getVideoController();

    a_2 getMediaView();

    void setMediaView(a_2 wrapper);

    float getMediaDuration();

    float getAspectRatio();

    float getCurrentTime();
}
