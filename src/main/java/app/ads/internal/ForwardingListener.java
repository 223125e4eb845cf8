/*
 * Relays five ad lifecycle callbacks from VideoLifecycleStub to the wrapped delegate, one delegate
 * call per callback. onVisibilityChanged and onAdLeftApplication both use overloads named a, the
 * first one passing the boolean.
 */
package app.ads.internal;

public final class ForwardingListener extends VideoLifecycleStub {
	public final d.c.b.a.a.t.a_2 delegate;

	public ForwardingListener(d.c.b.a.a.t.a_2 eventsListener) {
		delegate = eventsListener;
	}

	@Override
	public final void onVisibilityChanged(boolean isVisible) {
		this.delegate.a(isVisible);
	}

	@Override
	public final void onAdClosed() {
		this.delegate.b();
	}

	@Override
	public final void onAdOpened() {
		this.delegate.c();
	}

	@Override
	public final void onAdLeftApplication() {
		this.delegate.a();
	}

	@Override
	public final void onAdClicked() {
		this.delegate.d();
	}
}
