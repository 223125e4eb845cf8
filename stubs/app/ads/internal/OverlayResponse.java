// Plain stand-in for the Mobile Ads overlay response (not rebuilt): no member is called.
package app.ads.internal;

public class OverlayResponse {
}
