package app.ads.internal;

import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface AdManagerInterface extends IInterface {
    void resume(ObjectWrapper wrapper);

    ObjectWrapper getView(String name);

    void setSize(ObjectWrapper wrapper, int size);

    void setListener(VideoAspectInterface listener);

    void setAppEvent(String name, ObjectWrapper wrapper);

    void pause(ObjectWrapper wrapper);

    void destroy();

    void showAd(ObjectWrapper wrapper);

    void recordImpression(ObjectWrapper wrapper);
}
