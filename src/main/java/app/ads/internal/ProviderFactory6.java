/*
 * Provider that returns a new TouchEventTracker on every get call; getInstance returns the
 * instance held by InstanceHolder3.
 */
package app.ads.internal;

public final class ProviderFactory6 implements Provider2 {
	public static ProviderFactory6 getInstance() {
		return InstanceHolder3.getInstance();
	}

	@Override
	public final Object get() {
		return new TouchEventTracker();
	}
}
