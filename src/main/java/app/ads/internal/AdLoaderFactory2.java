package app.ads.internal;

public interface AdLoaderFactory2<AdT> {
  /**
   * Implementations build a new AdLoader from the given int and string.
   */
  RequestHandler<AdT> createAdLoader(int i, String s);
}
