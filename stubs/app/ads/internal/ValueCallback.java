// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the value callback of an AsyncResult listener; only the members called.
package app.ads.internal;

public interface ValueCallback<T> {
}
