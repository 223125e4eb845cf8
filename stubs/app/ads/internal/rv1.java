// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface rv1 {
  default ListenableFuture b(Object obj) { return null; }
}
