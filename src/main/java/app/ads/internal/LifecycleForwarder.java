/*
 * Relays pause and resume events to the ad view of its AdViewFactory, looking the view up anew on
 * each event.
 */
package app.ads.internal;

import app.ads.settings.LifecycleObserver;

public final class LifecycleForwarder implements LifecycleObserver {
    public final AdViewFactory owner;

    public LifecycleForwarder(AdViewFactory owner) {
        this.owner = owner;
    }

    @Override
    public final void onPaused() {
        AdViewFactory.getAdView(this.owner).onPause();
    }

    @Override
    public final void onResumed() {
        AdViewFactory.getAdView(this.owner).onResume();
    }
}
