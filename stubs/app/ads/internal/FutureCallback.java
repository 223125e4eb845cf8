// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the callback told of a future's outcome; only the members called.
package app.ads.internal;

public interface FutureCallback<V> {
    default void onSuccess(V result) {}
    default void onFailure(Throwable error) {}
}
