package app.ads.internal;

public final class AdInjector implements Consumer3 {
    public AdInjector(Listener2 listener) {
        this.listener = listener;
    }

    /**
     * Gives every receiver the same listener. A receiver that is not an EventSink throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object receiver) {
        ((EventSink) receiver).setListener(listener);
    }

    public final Listener2 listener;
}
