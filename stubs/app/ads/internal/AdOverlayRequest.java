// Plain stand-in for the Mobile Ads internals' overlay-ad request component (not rebuilt): only the members called.
package app.ads.internal;

public class AdOverlayRequest {
}
