/*
 * Supplies a ListenableFuture that yields the source value.
 */
package app.ads.internal;

public interface ListenerSource<S> {

    public ListenableFuture<S> getSource();

}
