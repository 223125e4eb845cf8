// Plain stand-in for the Mobile Ads internals' app open ad manager that OwnerListener reports to (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class AppOpenAdManager {
    public AppOpenAdShower current;

    public static void attach(AppOpenAdManager owner, AppOpenAdShower shower) {}

    public static List<AdEventRelay> getListeners(AppOpenAdManager owner) {
        return null;
    }
}
