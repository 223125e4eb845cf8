// Plain stand-in for the Mobile Ads internals' adapter component factory (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterComponentFactory {
    public AdResult create(MediationAdapterInfo adapterInfo, AdapterModule adapterModule) {
        return null;
    }
}
