/*
 * Forwards paid events to a wrapped receiver. It passes the event's value, currency and precision
 * through d.c.b.a.a.g_2.a before calling the receiver's a method. When the receiver is null,
 * events are dropped.
 */
package app.ads.internal;

public final class CallbackAdapter extends OnPaidEventListenerStub {
    public final d.c.b.a.a.p listener;

    public CallbackAdapter(d.c.b.a.a.p eventReceiver) {
        this.listener = eventReceiver;
    }

    @Override
    public final void onPaidEvent(Listener2 listener2) {
        d.c.b.a.a.p eventReceiver = this.listener;
        if (eventReceiver != null) {
            eventReceiver.a(d.c.b.a.a.g_2.a(listener2.value, listener2.currency, listener2.precision));
        }
    }
}
