// Plain stand-in for the Mobile Ads internals' native ad module (not rebuilt): only the members called.
package app.ads.internal;

public class NativeAdModule {
}
