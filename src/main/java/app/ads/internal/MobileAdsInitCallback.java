/*
 * Completion callback for an initialization future. It marks the owning SessionStore as completed
 * and records a status entry with the time elapsed since the store's start. Success also schedules
 * an InitSuccessTask with the string result on the store's executor; failure passes a new
 * Exception to the store's error handler. Both paths lock on this callback, not on the store.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;

import javax.annotation.Nullable;

public final class MobileAdsInitCallback implements FutureCallback {
	public final SessionStore owner;

	public MobileAdsInitCallback(SessionStore owner) {
		this.owner = owner;
	}

	@Override
	public final void onSuccess(@Nullable Object result) {
		String value = (String) result;
		synchronized(this) {
			SessionStore store = this.owner;
			SessionStore.setCompleted(store, true);
			store = this.owner;
			String adapterName = "com.google.android.gms.ads.MobileAds";
			String description = "";
			// The elapsed time is the clock's elapsedRealtime minus the stored start, cast to int:
			// a start of 1000 and a reading of 1250 give 250.
			SessionStore.recordStatus(store, adapterName, true, description, (int)(AdRegistry.getClock().elapsedRealtime() - SessionStore.getStartTime(this.owner)));
			SessionStore.getExecutor(this.owner).execute(new InitSuccessTask(this, value));
		}

	}

	@Override
	public final void onFailure(Throwable error) {
		synchronized(this) {
			SessionStore store = this.owner;
			SessionStore.setCompleted(store, true);
			store = this.owner;
			String adapterName = "com.google.android.gms.ads.MobileAds";
			String description = "Internal Error.";
			SessionStore.recordStatus(store, adapterName, false, description, (int)(AdRegistry.getClock().elapsedRealtime() - SessionStore.getStartTime(this.owner)));
			SessionStore.getErrorHandler(this.owner).handle(new Exception());
		}

	}
}
