/*
 * Builds a dual signal from two url lookups on the same url. The resolved url is requested only
 * when the url signal flag is on. The alternate url is always requested. Both futures go to a
 * PairFutureCallable task that is submitted through FuturesUtil.anyOf on the shared executor.
 */
package app.ads.internal;

public final class DualSignalProvider implements ListenerSource<DualSignal> {
    public UrlResolver resolver;
    public String url;

    public DualSignalProvider(UrlResolver sourceProvider, MessageDispatcher2 dispatcher, String url) {
        this.resolver = sourceProvider;
        this.url = url;
    }

    @Override
    public final ListenableFuture<DualSignal> getSource() {
        new SettableValueFuture<>();
        // When the flag is off, this stays an immediate null future, so the pair task receives
        // null as its first value.
        ListenableFuture resolvedUrlFuture = FuturesUtil.immediateFuture(null);

        DataSource<Boolean> urlSignalEnabled = AdConfigKeys.URL_SIGNAL_ENABLED;
        if (((Boolean) ConfigManager.getInstance().getValue(urlSignalEnabled)).booleanValue()) {
            resolvedUrlFuture = resolver.resolveUrl(this.url);
        }

        ListenableFuture<String> alternateUrlFuture = resolver.resolveAlternateUrl(this.url);
        return FuturesUtil.anyOf(resolvedUrlFuture, alternateUrlFuture).submitTask(new PairFutureCallable(resolvedUrlFuture, alternateUrlFuture), ExecutorHolder.executor);
    }
}
