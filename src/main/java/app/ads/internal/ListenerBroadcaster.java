/*
 * Fans each ad event out to a set of listeners. Every callback wraps its arguments in a notifier
 * object and hands it to the dispatch inherited from ListenerSet, which is built over
 * executor-backed listener providers.
 */
package app.ads.internal;

import app.ads.events.AdEventListener;

import java.util.Set;

public final class ListenerBroadcaster extends ListenerSet<AdEventListener> implements AdEventListener {

    public  ListenerBroadcaster(Set<ExecutorBackedProvider<AdEventListener>> listeners) {
        super(listeners);
    }

    @Override
    public final void onBegin(AdEventInfo ad) {

        dispatch(new BeginNotifier(ad));
    }

    @Override
    public final void onEnd(AdEventInfo ad) {
        dispatch(new EndNotifier(ad));

    }

    @Override
    public final void onError(AdEventInfo ad) {
        dispatch(new ErrorNotifier(ad));
    }

    @Override
    public final void onChanged(boolean clickable) {
        dispatch(new BooleanSetter(clickable));
    }

    @Override
    public final void onVisible(boolean visible) {
        // Visibility uses its own setter type, distinct from the one onChanged uses for
        // clickability.
        dispatch(new BooleanSetter2(visible));
    }

    @Override
    public final void onReset() {
        // onReset carries no arguments, so a method reference serves as the notifier.
        dispatch(AdEventListener::onReset);
    }
}
