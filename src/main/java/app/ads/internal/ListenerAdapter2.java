/*
 * When the callback completes, it forwards the event to the owning AdWebView's event handler, and
 * does nothing if that handler is null.
 */
package app.ads.internal;

public final class ListenerAdapter2 implements SimpleCallback {
    public final AdWebView owner;

    public ListenerAdapter2(AdWebView adWebView) {
        this.owner = adWebView;
    }

    @Override
    public final void onComplete() {
        AdWebView adWebView = this.owner;
        if (adWebView.getEventHandler() != null) {
            adWebView.getEventHandler().handleEvent();
        }
    }
}
