// Plain stand-in for the Mobile Ads internals' holder of the shared SignalsUpdateEventsProvider (not rebuilt): only the members called.
package app.ads.internal;

public class SignalsUpdateEventsProviderHolder {
    public static SignalsUpdateEventsProvider instance() {
        return null;
    }
}
