/*
 * Handles events whose map passes the listener's hash check by running a DispatchRunnable2 for
 * this adapter on the listener's executor. Events that fail the check are dropped.
 */
package app.ads.internal;

import java.util.Map;

public final class ListenerAdapter3 implements EventHandler<Object> {
    public final ActiveViewListener listener;

    public ListenerAdapter3(ActiveViewListener activeViewListener) {
        this.listener = activeViewListener;
    }

    @Override
    public final void onEvent(Object obj, Map<String, String> map) {
        if (!ActiveViewListener.matchesHash(this.listener, map)) {
            return;
        }
        ActiveViewListener.getExecutor(this.listener).execute(new DispatchRunnable2(this));
    }
}
