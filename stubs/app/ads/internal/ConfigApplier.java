// Plain stand-in for the Mobile Ads internals' adapter config applier (not rebuilt): only the members called.
package app.ads.internal;

public class ConfigApplier {
    public ConfigApplier(AdapterListenerHolder holder) {
    }
}
