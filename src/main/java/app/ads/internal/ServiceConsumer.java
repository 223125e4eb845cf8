/*
 * Consumer that passes its stored Listener2 to setListener on each object handed to accept;
 * anything that is not an EventSink fails the cast.
 */
package app.ads.internal;

public final class ServiceConsumer implements Consumer3 {

    public final Listener2 wrapper;

    public ServiceConsumer(Listener2 listener2Wrapper) {
        this.wrapper = listener2Wrapper;
    }

    @Override
    public final void accept(Object obj) {
        ((EventSink) obj).setListener(wrapper);
    }
}
