/*
 * Binds one Activity to three overlay hooks. One reports a no-ads fallback under the "ad_overlay"
 * name, one asks an ad manager for an overlay with the Activity wrapped, and one tracks the
 * Activity through the factory's tracker.
 */
package app.ads.internal;

import android.app.Activity;

import d.c.b.a.e.ObjectWrapper2;

/**
 * Shows an overlay.
 */
public final class OverlayAdapter extends AdOverlayBase {
    public final Activity activity;
    public final AdLoaderFactory3 overlay;

    public OverlayAdapter(AdLoaderFactory3 overlay, Activity activity) {
        this.overlay = overlay;
        this.activity = activity;
    }

    @Override
    public final Object reportFallback() {
        AdLoaderFactory3.reportNoAdsFallback(activity, "ad_overlay");
        // The fallback produces no value, so null is returned.
        return null;
    }

    @Override
    public final Object apply(AdManagerInterface2 adManager) {
        return adManager.getOverlay(ObjectWrapper2.wrap(activity));
    }

    @Override
    public final Object trackOverlay() {
        return AdLoaderFactory3.getAdTracker(overlay).track(activity);
    }
}
