// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ListenerWrapper extends AdListenerBase {
    public ListenerWrapper(ListenerDelegate adListenerProxy) {}

    public ListenerWrapper() {}

    public void setDelegate(CallbackInterface1 adapterListener) {}
}
