// Plain stand-in for the Mobile Ads banner view delegate (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.a.c_2;
import d.c.b.a.a.f_2;

public class BannerViewDelegate {
    public c_2 getAdListener() {
        return null;
    }

    public void setAdListener(c_2 listener) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSizes(f_2... adSizes) {
    }

    public f_2 getAdSize() {
        return null;
    }

    public String getAdUnitId() {
        return null;
    }
}
