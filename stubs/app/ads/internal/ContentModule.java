// Plain stand-in for the Mobile Ads internals' ad loading module (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class ContentModule<T> {
    public ContentModule(ContentFetcher fetcher, AdLoaderParams loaderParams, ItemKeyProvider itemKeyProvider,
            MessageDispatcher2 messageDispatcher, WaterfallAdLoader<T> loader, ListenerBroadcaster broadcaster,
            ErrorEvent errorEvent, RequestLoader requestLoader, RequestBuilder2 requestBuilder, Executor executor,
            TimeSource timeSource, ConfigSource configSource) {
    }
}
