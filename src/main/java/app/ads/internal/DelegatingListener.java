/*
 * Adapts an Action to a boolean callback and runs the action whatever result is delivered.
 */
package app.ads.internal;

public final class DelegatingListener implements BooleanCallback {
    public final Action delegate;

	public DelegatingListener(Action delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onResult(boolean result) {
		this.delegate.perform();
	}
}
