// Plain stand-in for the Mobile Ads ad-surface lifecycle interface (not rebuilt): no member is called.
package app.ads.internal;

public interface AdLifecycle {
}
