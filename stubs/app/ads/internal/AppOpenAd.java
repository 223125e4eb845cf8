// Plain stand-in for the Mobile Ads internals' app-open ad binder interface (not rebuilt): only the methods its implementations override.
package app.ads.internal;

import d.c.b.a.e.ObjectWrapper;

public interface AppOpenAd {
    ConfigHolder getInfo();

    void show(ObjectWrapper wrapper, IEventCallback callback);

    void setPresentationCallback(AdsLifecycleInterface presentationCallback);

    InterstitialAdService getAdService();
}
