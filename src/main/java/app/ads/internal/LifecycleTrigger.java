/*
 * Fires a load event to the registered listeners once, on a lifecycle signal chosen by ad type:
 * onFinish for type 1, onComplete for types 2, 4 and 5. Other types never trigger. Both paths
 * share one AtomicBoolean.
 */
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleTrigger extends ListenerSet<LoadEventListener> implements SimpleCallback, Finishable {
    public final AdConfig3 state;
    public AtomicBoolean scheduled = new AtomicBoolean();

    public LifecycleTrigger(Set<ExecutorBackedProvider<LoadEventListener>> set, AdConfig3 adConfig) {
        super(set);
        this.state = adConfig;
    }

    @Override
    public final void onFinish() {
        if (this.state.adType == 1) {
            triggerIfReady();
        }
    }

    @Override
    public final void onComplete() {
        int i = this.state.adType;
        if (i == 2 || i == 5 || i == 4) {
            triggerIfReady();
        }
    }

    // Dispatches the load event at most once, and only when the feature flag is on.
    public final void triggerIfReady() {
        if (ConfigManager.getFlags().get(AdConfigKeys.LOAD_EVENT_ENABLED).booleanValue() && this.scheduled.compareAndSet(false, true)) {
            Listener2 listener = this.state.listener;
            // The flag is already set at this point, so a missing or non-type-3 listener uses up
            // the single chance and later calls do not retry.
            if (listener != null && listener.type == 3) {
                dispatch(eventListener -> eventListener.onLoadEvent(this.state.listener));
            }
        }
    }
}
