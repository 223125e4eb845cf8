// Plain stand-in for the Mobile Ads overlay callback (not rebuilt): only the members called.
package app.sdk.core.overlay;

public class AdOverlayCallback {
}
