/*
 * Sends HTTP requests through one process-wide request queue and hands results back as futures.
 * The first constructor call or getQueue call creates the queue under a lock, choosing its type
 * from config. After that the static fetchUrl and the instance performRequest only add requests to
 * it. Errors are routed through an HttpErrorListener bound to the same future.
 */
package ads.loader;

import android.content.Context;

import app.ads.internal.AdConfigKeys;
import app.ads.internal.AdSessionHelper;
import app.ads.internal.ConfigManager;
import app.ads.internal.HttpResponseData;
import app.ads.internal.ListenableFuture;
import app.ads.internal.Logger2;
import app.ads.internal.RequestTracer;
import app.ads.internal.SessionManager;
import app.ads.internal.SettableValueFuture;
import app.ads.internal.TraceException;
import app.util2.PackageUtils;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

/** The request dispatcher. */
@ParametersAreNonnullByDefault
public final class RequestDispatcher {
  public static final Object LOCK = new Object();

  /**
   * This stays null until getQueue runs, so both fetchUrl and performRequest depend on a
   * dispatcher having been constructed first.
   */
  public static SessionManager queue;

  /**
   * The application context is preferred because it is cached for the life of the process in the
   * static queue. The context passed in is used only when it has no application context.
   */
  public RequestDispatcher(Context context) {
    getQueue(context.getApplicationContext() != null ? context.getApplicationContext() : context);
  }

  public static ListenableFuture<HttpResponseData> fetchUrl(String url) {
    SettableValueFuture<HttpResponseData> future = new SettableValueFuture<>();
    queue.add(new UrlRequest(url, future));
    return future;
  }

  public final ListenableFuture<String> requestUrl(String url, Map<String, String> headers) {
    return performRequest(0, url, headers, null);
  }

  public final ListenableFuture<String> performRequest(
      int method, String url, Map<String, String> headers, byte[] body) {
    // The same future is given both to the request and to the error listener, so success and
    // failure each complete the one future returned to the caller.
    ResponseFuture<String> future = new ResponseFuture<>(null);
    HttpErrorListener errorListener = new HttpErrorListener(this, url, future);
    RequestTracer logger = new RequestTracer(null);
    ByteArrayRequest request =
        new ByteArrayRequest(this, method, url, future, errorListener, body, headers, logger);
    // Tracing failures are only logged, so the request is still queued when tracing throws.
    if (RequestTracer.isTracingEnabled()) {
      try {
        logger.trace(url, "GET", request.getHeaders(), request.getBody());
      } catch (TraceException e) {
        Logger2.d(e.getMessage());
      }
    }
    queue.add(request);
    return future;
  }

  /**
   * Double creation is prevented by holding LOCK across the null check and the assignment. Later
   * contexts are ignored once the queue exists.
   */
  public static SessionManager getQueue(Context context) {
    synchronized (LOCK) {
      if (queue == null) {
        AdConfigKeys.init(context);
        // AdSessionHelper builds the queue when PackageUtils.alwaysFalse() returns true or
        // USE_ASSET_QUEUE is off. AssetRequestQueue builds it only when both conditions fail.
        queue =
            PackageUtils.alwaysFalse()
                    || !ConfigManager.getInstance().get(AdConfigKeys.USE_ASSET_QUEUE).booleanValue()
                ? AdSessionHelper.create(context)
                : AssetRequestQueue.createQueue(context);
      }
      return queue;
    }
  }

  static {
    // Runs once, when the class is loaded, before any constructor or static method.
    new RequestDispatcherInit();
  }
}
