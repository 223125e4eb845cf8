// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface ActivityListener {
    default void onVisibilityChanged(boolean z) {}

    default void setPaused(boolean z) {}
}
