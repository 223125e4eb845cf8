/*
 * Passes all nine listeners to y11 and also keeps listenerNotifier, so that j() is answered by
 * calling y() on that notifier.
 */
package app.ads.internal;

public final class s11 extends y11 {
    public final o90 b;

    public s11(j50 adListener, c60 clickListener, l60 impressionListener, w60 loadListener, v90 adMetadataListener, j70 appEventListener, uc0 listenerDispatcher, o90 listenerNotifier, r50 listenerBroadcaster) {
        super(adListener, clickListener, impressionListener, loadListener, adMetadataListener, appEventListener, listenerDispatcher, listenerNotifier, listenerBroadcaster);
        this.b = listenerNotifier;
    }

    @Override
    public final void j() {
        this.b.y();
    }
}
