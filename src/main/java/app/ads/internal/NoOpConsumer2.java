/*
 * Shared consumer that casts its argument to OverlayDelegate and does nothing else, so a
 * non-delegate argument throws ClassCastException.
 */
package app.ads.internal;

public final class NoOpConsumer2 implements Consumer2 {

    public static final Consumer2 INSTANCE = new NoOpConsumer2();

    @Override
    public final void accept(Object paramObject) {
        OverlayDelegate delegate = (OverlayDelegate) paramObject;
    }
}
