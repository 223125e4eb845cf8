// Plain stand-in for the Mobile Ads internals' request to open an overlay over an ad web view (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl.overlay;

public class OverlayRequest {
}
