// Plain stand-in for the Mobile Ads internals' ad wrapper that WrapperProvider builds (not rebuilt): only the members called.
package app.ads.internal;

public class AdWrapperImpl {
    public AdWrapperImpl(MobileAdsCore core, SignalPair signals, NativeAdOptions.Builder options, ModuleProvider4 modules) {
    }
}
