package app.ads.internal;

public final class FrameworkFactory implements Provider2<AdViewLifecycleListener> {
    public static AdViewLifecycleListener create(AdClickListenerSet clickListeners, AdImpressionListenerSet impressionListeners, AdOverlayListenerSet overlayListeners, ViewVisibilityTracker viewVisibilityTracker, AdRenderer renderer) {
        return new AdViewLifecycleListener(clickListeners, impressionListeners, overlayListeners, viewVisibilityTracker, renderer);
    }

    @Override // app.ads.internal.Provider2
    public final AdViewLifecycleListener get() {
        throw null;
    }
}
