/*
 * Deprecated callback contract that registers a typed network request.
 */
package app.ads.internal;

@Deprecated
public interface ResultCallback<T> {
    void addCallback(NetworkRequest<T> networkRequest);
}
