package app.ads.internal;

/**
 * Turns a request into its response data.
 */
public interface AdRequestHandler {
  /**
   * @param request the request to handle.
   * @return the response data for the request.
   */
  HttpResponseData perform(NetworkRequest<?> request);
}
