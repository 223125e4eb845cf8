// Plain stand-in for the Mobile Ads overlay shown over an ad's web view (not rebuilt): only the members called.
package ads.overlay;

public interface AdOverlay {
    default void close() {}
    default void onDestroy() {}
    default void onLayoutUpdated() {}
    default void onVisibleViewsGone() {}
    default void refresh() {}
    default void setRequestedOrientation(int requestedOrientation) {}
    default void updateFlags(boolean activeOverlay, boolean expanded) {}
}
