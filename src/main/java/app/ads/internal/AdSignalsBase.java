/*
 * Abstract component whose subclasses supply four collaborators: a listener hub, a view binder, a
 * native ad controller and a lifecycle delegate.
 */
package app.ads.internal;

public abstract class AdSignalsBase extends AdComponentBase
{

	public abstract AdListenerHub getAdListenerHub();

	public abstract AdViewBinder getAdViewBinder();

	public abstract NativeAdController getNativeAdController();

	public abstract LifecycleDelegate getLifecycleDelegate();
}
