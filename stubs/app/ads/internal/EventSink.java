// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface EventSink extends PaidEventListener {
    default void setListener(Listener2 wrapper) {}

    default void onPaidEvent(Listener2 paidEvent) {}
}
