package app.ads.internal;

/**
 * Loads ads of type {@code AdT} through an adapter of type {@code AdapterT}.
 *
 * @param <AdT> The Ad type that will be returned.
 * @param <AdapterT> The Adapter type that loads this kind of ad
 */
public interface AdLoader4<AdT, AdapterT, ListenerT extends AdListenerBase> {
    /**
     * Requests an Ad to be loaded.
     */
    void loadAd(ErrorEvent adInfo, AdConfig3 adapter,
                AdapterListenerHolder<AdapterT, ListenerT> listener) throws WrappedException;

    /**
     * Creates the AdT object.
     */
    AdT createAd(ErrorEvent adInfo, AdConfig3 adapter,
                 AdapterListenerHolder<AdapterT, ListenerT> listener) throws WrappedException, ServiceException;
}
