/*
 * Contract for starting an asynchronous fetch for one ad request, resulting in an ErrorEvent
 * future.
 */
package app.ads.internal;

public interface Fetcher {
    ListenableFuture<ErrorEvent> fetch(AdRequestInfoParcel requestInfo);
}
