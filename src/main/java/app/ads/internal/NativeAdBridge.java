package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Extends IInterface so it can cross a binder; getImages returns a raw List whose elements callers
 * must cast.
 */
public interface NativeAdBridge extends IInterface {
    Bundle getExtras();

    d.c.b.a.e.a_2 getWrappedView();

    ItemListService getItemListService();

    List getImages();

    void handleView(d.c.b.a.e.a_2 objectWrapper);

    void attachViews(d.c.b.a.e.a_2 objectWrapper, d.c.b.a.e.a_2 objectWrapper2, d.c.b.a.e.a_2 objectWrapper3);

    boolean handlesClicks();

    NativeAdImage getMainImage();

    String getTitle();

    void recordDisplay();

    void attachView(d.c.b.a.e.a_2 objectWrapper);

    d.c.b.a.e.a_2 getWrappedMedia();

    String getText();

    boolean handlesImpressions();

    d.c.b.a.e.a_2 getWrappedAd();

    String getActionText();

    void detachView(d.c.b.a.e.a_2 objectWrapper);

    VideoController getVideoController();

    String getSource();
}
