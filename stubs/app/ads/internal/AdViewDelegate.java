// Plain stand-in for the Mobile Ads internals' presenter of an app open ad (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.e.ObjectWrapper;

public class AdViewDelegate {
    public void onEvent(long time, int originalEvent) {}

    public Object createView(ObjectWrapper adView, ObjectWrapper container) {
        return null;
    }
}
