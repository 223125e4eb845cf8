// Plain stand-in for the Mobile Ads internals' relay of an app open ad's events to its manager (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class AdEventRelay {
    public AdEventRelay(AppOpenAdShower shower, AppOpenAdManager owner, List<AdEventRelay> listeners) {}
}
