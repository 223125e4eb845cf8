/*
 * Produces ads for a request either from a prefetched pool or through a delegate producer.
 * produceAsync builds the request configuration into RequestMetadata, asks stateSource for a
 * PrefetchState and continues asynchronously with StateContinuation on the executor.
 * fetchWithState takes a state and either resolves a pooled config, transforms a pending load from
 * prefetchCache, or falls back to the delegate. The result field, read under the object's lock by
 * getRequestComponent, is updated along the way.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/** Manages the prefetch process. */
public final class PrefetchManager<
    R extends RequestComponent<AdT>,
    AdT extends ServiceHolder4>
    implements RequestSignalProducer<R, AdT> {

  /**
   * Fallback producer; after each of its produceAsync calls here, its request component is copied
   * into result.
   */
  public final RequestSignalProducer<R, AdT> delegate;
  /**
   * Supplies the PrefetchState that decides between a pooled ad and a fresh request.
   */
  public final RequestSignalProducer<R, PrefetchState<AdT>> stateSource;
  /**
   * Pool that fetchWithState both reads from with loadAd and feeds with enqueue.
   */
  public final AdLoader<AdT> prefetchCache;
  public final Executor executor;

  /** The latest request component. */
  @GuardedBy("this")
  public R result;

  public PrefetchManager(
      RequestSignalProducer<R, AdT> delegate,
      RequestSignalProducer<R, PrefetchState<AdT>> stateSource,
      AdLoader<AdT> prefetchCache,
      Executor executor) {
    this.delegate = delegate;
    this.stateSource = stateSource;
    this.prefetchCache = prefetchCache;
    this.executor = executor;
  }

  @Override
  public synchronized R getRequestComponent() {
    return result;
  }

  /** Resolves the request from the config's loaded ad or through the delegate. */
  public ListenableFuture<AdT> resolveRequest(
      PoolResource<AdT> config, SignalRequest request, SignalSource<R> builderSetter) {
    ComponentBuilderSetter<R> builder = builderSetter.create(request.parameters);
    // The config already holds a loaded ad.
    if (config.serviceHolder != null) {
      // The component is built only to reach its listener; a null listener is simply not attached,
      // and the already loaded ad comes back as a completed future without touching the delegate.
      RequestComponent requestComponent = builder.build();
      if (requestComponent.getListener() != null) {
        config.serviceHolder.getRelay().attach(requestComponent.getListener());
      }
      return FuturesUtil.immediateFuture((AdT) config.serviceHolder);
    }
    // No loaded ad: the pooled state goes onto the builder, the delegate produces the ad through a
    // FixedBuilderFactory wrapping that builder, and the delegate's component becomes result.
    builder.setState(config.state);
    ListenableFuture<AdT> signals = delegate.produceAsync(request, new FixedBuilderFactory(builder));
    this.result = delegate.getRequestComponent();
    return signals;
  }

  /** Invoked with prefetched data. */
  public ListenableFuture prefetchResult(
      SignalSource builderSetter, PooledAd maybeParams) throws StatusException {
    // Needs both a pooled config and its metadata; if either is missing, control falls through to
    // a StatusException with INTERNAL_ERROR and the message Empty prefetch.
    if (maybeParams != null && maybeParams.config != null) {
      ExecutorProvider3 executorProvider3 = maybeParams.metadata;
      if (executorProvider3 != null) {
        // The metadata is cast to RequestMetadata to recover the original request for
        // resolveRequest.
        RequestMetadata signals = (RequestMetadata) executorProvider3;
        ResourceEvent.Builder eventBuilder = ResourceEvent.newBuilder();
        ResourceEvent.StorageEvent.Builder cacheInfoBuilder = ResourceEvent.StorageEvent.newBuilder();
        cacheInfoBuilder.setLocation(ResourceEvent.Location.IN_MEMORY);
        cacheInfoBuilder.setDetails(ResourceEvent.Details.newBuilder());
        eventBuilder.setStorage(cacheInfoBuilder);
        ResourceEvent event = (ResourceEvent) eventBuilder.build();
        // Report that the ad was served from the in-memory cache.
        maybeParams.config.reporter.getSink().report(event);
        return resolveRequest(maybeParams.config, signals.request, builderSetter);
      }
    }
    throw new StatusException(ErrorCode.INTERNAL_ERROR, "Empty prefetch");
  }

  /** Invoked after the state is computed. */
  public synchronized ListenableFuture fetchWithState(
      SignalRequest request,
      RequestMetadata<AdT> metadata,
      SignalSource builderSetter,
      PrefetchState<AdT> maybeState) {
    ListenableFuture<AdT> signals;
    // A null state skips the pool entirely and sends the unchanged request to the delegate.
    if (maybeState != null) {
      PoolKey cacheKey = maybeState.poolKey;
      // Associate the cache key with the provided metadata.
      metadata = new RequestMetadata<>(
          metadata.builderFactory,
          metadata.request,
          metadata.adRequest,
          metadata.adUnitId,
          metadata.executor,
          metadata.settings,
          cacheKey);
      // A pooled config is resolved directly after clearing result and enqueueing the metadata;
      // otherwise a non-null loadAd future is transformed on the executor; otherwise the metadata
      // is enqueued and the request is rebuilt with the state's requestExtras before the delegate
      // takes it.
      if (maybeState.config != null) {
        this.result = null;
        prefetchCache.enqueue(metadata);
        return resolveRequest(maybeState.config, request, builderSetter);
      } else {
        ListenableFuture<PooledAd<AdT>> prefetchResult = prefetchCache.loadAd(metadata);
        if (prefetchResult != null) {
          // result is set from a fresh build before the asynchronous transform completes.
          this.result = (R) builderSetter.create(request.parameters).build();
          return FuturesUtil.transform(
              prefetchResult,
              new PrefetchedAdFunction(this, builderSetter),
              executor);
        }
        prefetchCache.enqueue(metadata);
        request = new SignalRequest(request.parameters, maybeState.requestExtras);
      }
    }
    signals = delegate.produceAsync(request, builderSetter);
    this.result = delegate.getRequestComponent();
    return signals;
  }

  @Override
  public synchronized ListenableFuture<AdT> produceAsync(
      SignalRequest request, SignalSource<R> previousBuilderSetter) {
    // The built component is used only to read its RequestConfiguration; the trailing null in the
    // metadata is the pool key slot that fetchWithState fills from a state's poolKey.
    ComponentBuilderSetter<R> resultBuilder = previousBuilderSetter.create(request.parameters);
    RequestConfiguration resultRequest = resultBuilder.build().getRequestConfiguration();
    AdRequestParcel resultConfig = resultRequest.adRequest;
    String adUnit = resultRequest.adUnitId;
    RequestSettings resultMetadata = resultRequest.settings;
    RequestMetadata<AdT> delta = new RequestMetadata<>(
        previousBuilderSetter, request, resultConfig, adUnit, executor, resultMetadata, null);
    // The state lookup runs asynchronously, and StateContinuation receives it on the executor
    // together with the request, metadata and builder source.
    return ChainableFuture.from(
        stateSource.produceAsync(request, previousBuilderSetter))
            .transform(new StateContinuation(this, request, delta, previousBuilderSetter), executor);
  }
}
