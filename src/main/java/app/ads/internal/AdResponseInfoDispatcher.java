/*
 * Acts as one AdEventListener4 that forwards each response-info event to the listener set it was
 * built with, using the inherited dispatch.
 */
package app.ads.internal;

import java.util.Set;

public final class AdResponseInfoDispatcher extends ListenerSet<AdEventListener4> implements AdEventListener4 {
    public AdResponseInfoDispatcher(Set<ExecutorBackedProvider<AdEventListener4>> set) {
        super(set);
    }

    @Override
    public final void onAdEvent(ResponseInfoParcel responseInfoParcel) {
        this.dispatch(listener -> listener.onAdEvent(responseInfoParcel));
    }
}
