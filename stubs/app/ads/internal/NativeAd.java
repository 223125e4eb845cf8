// Plain stand-in for the Mobile Ads internals' loaded native ad (not rebuilt): only named as the loader's result type.
package app.ads.internal;

public class NativeAd {
}
