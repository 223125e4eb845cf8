/*
 * IInterface for native ad content. getText and getAd look up a string or an image by a string
 * argument, and getImageNames lists the available names. It also offers click recording, view
 * tracking, pause, destroy and video access. None of its methods declare RemoteException.
 */
package app.ads.internal;

import android.os.IInterface;

import java.util.List;

public interface NativeAdContent extends IInterface {
    void attachView(d.c.b.a.e.a_2 objectWrapper);

    void destroy();

    NativeAdImage getAd(String str);

    List<String> getImageNames();

    d.c.b.a.e.a_2 getMediaView();

    String getText(String str);

    boolean hasVideo();

    boolean isViewTracked(d.c.b.a.e.a_2 objectWrapper);

    void recordClick();

    String getHeadline();

    d.c.b.a.e.a_2 getIcon();

    boolean hasOverlay();

    VideoController getVideoController();

    void pause();

    void recordClickAt(String str);
}
