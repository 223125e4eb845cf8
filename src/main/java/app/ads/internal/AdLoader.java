package app.ads.internal;

import java.util.LinkedList;
import java.util.concurrent.Future;

import javax.annotation.concurrent.GuardedBy;

/**
 * Loads ads one request at a time and queues requests that arrive while a load is running.
 */
public final class AdLoader<AdT extends ServiceHolder4> {
  @GuardedBy("this")
  public SettableValueFuture<PoolResource<AdT>> resultFuture;

  @GuardedBy("this")
  public ExecutorProvider3 currentRequest;

  @GuardedBy("this")
  public ListenableFuture<PoolResource<AdT>> loadingFuture;

  @GuardedBy("this")
  public int state = AdLoaderState.INITIAL;

  public final LinkedList<ExecutorProvider3> pendingRequests;

  public final ResourcePool requestFilter;

  public final TaskHolder2 taskHolder;

  public final AdLoader2<AdT> adFactory;
  public final FutureCallback<PoolResource<AdT>> loadCallback = new ExtractorCallbackAdapter(this);

  /**
   * Constructor of the ad loader.
   *
   * @param requestFilter decides which requests are loaded.
   * @param taskHolder holder whose listener processes the queue again.
   * @param adFactory factory which starts loading an ad.
   */
  public AdLoader(
          ResourcePool requestFilter, TaskHolder2 taskHolder, AdLoader2<AdT> adFactory) {
    this.requestFilter = requestFilter;
    this.taskHolder = taskHolder;
    this.adFactory = adFactory;
    this.pendingRequests = new LinkedList<>();

    // Completing the task holder re-runs the queue under the loader lock, starting from the
    // current request.
    this.taskHolder.setListener(
            () -> {
              synchronized (AdLoader.this) {
                processQueue(currentRequest);
              }
            });
  }

  /**
   * These static accessors let helper classes such as the load callback read and change loader
   * state.
   */
  public static int getState(AdLoader loader) {
    return loader.state;
  }

  public static int setState(AdLoader loader, int state) {
    loader.state = state;
    return state;
  }

  public static SettableValueFuture getResultFuture(AdLoader loader) {
    return loader.resultFuture;
  }

  public static AdLoader2 getAdFactory(AdLoader loader) {
    return loader.adFactory;
  }

  public static ExecutorProvider3 getCurrentRequest(AdLoader loader) {
    return loader.currentRequest;
  }

  public static ResourcePool getRequestFilter(AdLoader loader) {
    return loader.requestFilter;
  }

  public static void callProcessQueue(AdLoader loader, ExecutorProvider3 request) {
    loader.processQueue(request);
  }

  /**
   * Loads an ad using the given {@link ExecutorProvider3}.
   */
  public final synchronized ListenableFuture<PooledAd<AdT>> loadAd(ExecutorProvider3 request) {

    // When idle, or busy with a different cache key, null is returned.
    if (!isIdle()) {
      state = AdLoaderState.BUSY;

      // If we are already loading the requested ad, then return a future that will fire when that
      // ad load finishes.
      if (currentRequest.getCacheKey() != null
              && request.getCacheKey() != null
              && currentRequest.getCacheKey().equals(request.getCacheKey())) {
        state = AdLoaderState.REUSED;

        return FuturesUtil.transform(
                resultFuture,
                (AsyncFunction<PoolResource<AdT>, PooledAd<AdT>>) poolResource -> {
                  synchronized (AdLoader.this) {
                    // currentRequest is read when the result arrives, not when loadAd was called.
                    return FuturesUtil.immediateFuture(new PooledAd<>(poolResource, currentRequest));
                  }
                },
                request.getExecutor());
      }
      return null;
    }
    return null;
  }

  /**
   * pendingRequests is a plain LinkedList, so callers should hold the loader lock.
   */
  public final void enqueue(ExecutorProvider3 request) {
    pendingRequests.add(request);
  }

  public final boolean isIdle() {
    Future loading = this.loadingFuture;
    // isDone is also true after failure or cancellation, so those count as idle too.
    return (loading == null) || (loading.isDone());
  }

  @SuppressWarnings("GuardedBy")
  public final void processQueue(ExecutorProvider3 request) {
    while (isIdle()) {
      if ((request == null) && (pendingRequests.isEmpty())) {
        return;
      }

      // A request passed in takes precedence over the head of the queue.
      request = (request == null) ? pendingRequests.remove() : request;

      // Skip queue items that the filter rejects.
      if ((request.getCacheKey() == null) || !requestFilter.canAcquire(request.getCacheKey())) {
        request = null;
        continue;
      }

      // The parent is loaded, and its cache key is what loadAd compares against.
      currentRequest = request.getParent();
      // Each load gets a fresh result, and reuse callers chain onto it.
      resultFuture = new SettableValueFuture<>();

      loadingFuture = adFactory.loadAd(currentRequest);
      FuturesUtil.addCallback(loadingFuture, loadCallback, request.getExecutor());
      return;
    }

    // If we're not idle and the next request isn't null, then we can't do any work yet. We will get
    // called again when the active request finishes via the task listener.
    if (request != null) {
      // While busy, the request goes to the back of the queue.
      pendingRequests.add(request);
    }
  }
}
