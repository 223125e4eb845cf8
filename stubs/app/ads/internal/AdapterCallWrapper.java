// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterCallWrapper<AdT, AdapterT, ListenerT extends AdListenerBase> {
    public AdapterCallWrapper(ItemKeyProvider itemKeyProvider, TaskExecutorService executorService, AdapterHolder<AdapterT, ListenerT> adapterHolder, AdLoader4<AdT, AdapterT, ListenerT> adLoader) {
    }
}
