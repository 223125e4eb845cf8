// Plain stand-in for the Mobile Ads internals' ad loading pipeline handed to the loading task (not rebuilt): only the members called.
package app.ads.internal;

public class AdPipeline {
    public AdResult createAd(MediationAdapterInfo info, AdCallbackWrapper callback) {
        return null;
    }
}
