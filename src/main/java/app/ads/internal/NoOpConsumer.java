package app.ads.internal;

public final class NoOpConsumer implements Consumer2 {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final Consumer2 INSTANCE = new NoOpConsumer();

    @Override
    public final void accept(Object obj) {
        // Only casts the value; nothing else is done with it.
        AppEventDispatcher dispatcher = (AppEventDispatcher) obj;
    }
}
