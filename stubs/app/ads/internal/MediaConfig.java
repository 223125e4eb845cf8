// Plain stand-in for the Mobile Ads internals' media configuration NativeAdOptions carries (not rebuilt): only the members called.
package app.ads.internal;

public class MediaConfig {
}
