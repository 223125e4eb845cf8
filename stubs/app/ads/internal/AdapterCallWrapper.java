// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterCallWrapper<AdT, AdapterT, ListenerT extends AdListenerBase> implements RequestHandler<AdT> {
    public AdapterCallWrapper(ItemKeyProvider itemKeyProvider, TaskExecutorService executorService, AdapterHolder<AdapterT, ListenerT> adapterHolder, AdLoader4<AdT, AdapterT, ListenerT> adLoader) {
    }

    @Override
    public boolean canHandle(ErrorEvent event, AdConfig3 config) {
        return false;
    }

    @Override
    public ListenableFuture<AdT> startLoad(ErrorEvent event, AdConfig3 config) {
        return null;
    }
}
