// Plain stand-in for the Mobile Ads ad-surface handler (not rebuilt): no member is called.
package app.ads.internal;

public class AdHandler {
}
