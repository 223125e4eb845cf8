// Plain stand-in for the Mobile Ads internals' adapter load callback (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterLoadCallback {
    public AdapterLoadCallback(ContextAdapterLoader loader, AdapterListenerHolder adapterListeners, Object unused) {}
}
