/*
 * Runnable that, when run, passes the stored AdViewWrapper to the loader's dispatch method. Both
 * are captured at construction so the call can run later.
 */
package app.ads.internal;

public final class ManagerRunnable implements ThrowingRunnable {
	public final CustomRenderAdLoader manager;
	public final AdViewWrapper callback;

	public ManagerRunnable(CustomRenderAdLoader manager, AdViewWrapper callback) {
		this.manager = manager;
		this.callback = callback;
	}

	@Override
	public final void run() {
		manager.dispatch(callback);
	}
}
