// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONException;

public interface AsyncFunction<T, U> {
  default ListenableFuture apply(Object o2) { return null; }
  default ListenableFuture loadAds(Object input) { return null; }
  default ListenableFuture map(Object obj) { return null; }
  default ListenableFuture parse(Object response) throws JSONException { return null; }
}
