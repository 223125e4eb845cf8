// Plain stand-in for the Mobile Ads internals' app-event hub and adapter creator (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public class EventHub extends AdapterCreatorStub {
    public static AppEventListener listenerOf(EventHub hub) {
        return null;
    }

    @Override
    public AdRequestService2 getAd(String advertisingId) {
        return null;
    }

    @Override
    public boolean hasFeature(String feature) {
        return false;
    }

    @Override
    public AdDelegate getRemoteView(String permissionName) {
        return null;
    }

    public void publish(Map<Class<? extends Object>, Object> customTargeting) {}
}
