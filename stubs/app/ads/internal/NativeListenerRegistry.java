// Plain stand-in for the Mobile Ads internals' registry of native ad loaded listeners (not rebuilt): only the members called.
package app.ads.internal;

public class NativeListenerRegistry {
    public NativeAdLoadedListener<AdWrapper2> getAdLoadedListener() {
        return null;
    }

    public NativeAdLoadedListener<NativeAdWrapper4> getVideoListener() {
        return null;
    }

    public NativeAdLoadedListener<CustomNativeAdWrapper> getCustomListener(String customTemplateId) {
        return null;
    }

    public NativeAdLoadedListener<NativeAdWrapper> getAudioListener() {
        return null;
    }

    public NativeAdLoadedListener<CompositeRecord> getClickListener() {
        return null;
    }
}
