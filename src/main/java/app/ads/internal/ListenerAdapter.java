/*
 * Consumer that installs the captured Listener2 on each accepted object. Each object must be a
 * ListenerHost, or the cast throws ClassCastException.
 */
package app.ads.internal;

public final class ListenerAdapter implements Consumer3 {
    public final Listener2 listener;

    public ListenerAdapter(Listener2 listener) {
        this.listener = listener;
    }

    @Override // app.ads.internal.Consumer3
    public final void accept(Object obj) {
        ((ListenerHost) obj).setListener(this.listener);
    }
}
