// Plain stand-in for the Mobile Ads internals' adapter module (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterModule {
    public AdapterModule(ConfigApplier configApplier) {
    }
}
