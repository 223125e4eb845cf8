// Plain stand-in for the Mobile Ads internals' rendered ad (not rebuilt): only the members called.
package app.ads.internal;

public class RenderedAd {
}
