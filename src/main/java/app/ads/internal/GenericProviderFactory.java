/*
 * Static factory for ContentModule: create forwards its twelve collaborators, in the same order,
 * to the ContentModule constructor and returns a new module on every call. The class also
 * implements Provider2 for ContentModule.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class GenericProviderFactory<T> implements Provider2<ContentModule<T>> {

    /**
     * The type parameter flows from the WaterfallAdLoader to the module, so a loader of T yields a
     * ContentModule of T.
     */
    public static <T> ContentModule<T> create(
            ContentFetcher fetcher,
            AdLoaderParams loaderParams,
            ItemKeyProvider itemKeyProvider,
            MessageDispatcher2 messageDispatcher,
            WaterfallAdLoader<T> loader,
            ListenerBroadcaster broadcaster,
            ErrorEvent errorEvent,
            RequestLoader requestLoader,
            RequestBuilder2 requestBuilder,
            Executor executor,
            TimeSource timeSource,
            ConfigSource configSource) {
        return new ContentModule<>(
                fetcher,
                loaderParams,
                itemKeyProvider,
                messageDispatcher,
                loader,
                broadcaster,
                errorEvent,
                requestLoader,
                requestBuilder,
                executor,
                timeSource,
                configSource
        );
    }


    @Override
    public final ContentModule<T> get() {
        return null;
    }
}
