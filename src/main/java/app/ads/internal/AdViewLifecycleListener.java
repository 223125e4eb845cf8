package app.ads.internal;

import android.view.View;

import app.ads.events.AdEventListener;
import app.ads.settings.ViewLifecycleCallback;

import java.util.concurrent.atomic.AtomicBoolean;

/** Forwards lifecycle events of an ad view once the ad has been shown. */
public final class AdViewLifecycleListener implements ViewLifecycleCallback {

	/** AdRenderer object to manage the lifecycle of. */
	public final AdRenderer renderer;

	/** Ad event listener notified once the ad has been shown. */
	public final AdEventListener eventListener;

	/** Used to track impressions on this ad. */
	public final ImpressionTracker impressionTracker;

	/** Receives the view on which the ad was shown. */
	public final ViewVisibilityTracker clickHandler;

	/** Ad event dispatcher for this view. */
	public final AdEventDispatcher adEventDispatcher;

	/** Status that ad has displayed on view. */
	public AtomicBoolean shown = new AtomicBoolean(false);

	/**
	 * Create a new AdViewLifecycleListener.
	 *
	 * @param renderer the AdRenderer object to manage the lifecycle of.
	 * @param eventListener the AdEventListener that may be notified of this ad.
	 * @param impressionTracker the {@link ImpressionTracker} to track this ad's impressions.
	 * @param clickHandler the handler that receives the view of this ad.
	 * @param adEventDispatcher the {@link AdEventDispatcher} to track ad events.
	 */
	public AdViewLifecycleListener(AdRenderer renderer, AdEventListener eventListener, ImpressionTracker impressionTracker, ViewVisibilityTracker clickHandler, AdEventDispatcher adEventDispatcher) {
		this.renderer = renderer;
		this.eventListener = eventListener;
		this.impressionTracker = impressionTracker;
		this.clickHandler = clickHandler;
		this.adEventDispatcher = adEventDispatcher;
	}

	@Override
	public final void onPause() {
		if (shown.get()) {
			renderer.pause();
		}
	}

	@Override
	public final void onClick(View view) {
		synchronized (this) {
			if (shown.compareAndSet(false, true)) {
				adEventDispatcher.dispatch();
				clickHandler.trackView(view);
			}
		}
	}

	@Override
	public final void onViewAttached() {
		if (shown.get()) {
			eventListener.dispatch();
			impressionTracker.track();
		}
	}
}
