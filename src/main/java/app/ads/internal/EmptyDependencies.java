/*
 * AdViewHolder that supplies no reward listeners and no ad callbacks, handing the overlay handler
 * to its superclass.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class EmptyDependencies extends AdViewHolder {
    public EmptyDependencies(AdCreator creator, OverlayHandler adHolder) {
        super(adHolder);
    }

    @Override
    public final Set<ExecutorBackedProvider<AdRewardListener>> createRewardListeners(AdEventForwarder forwarder) {
        // Collections.emptySet is immutable, so callers that add to the returned set get
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    @Override
    public final Set<ExecutorBackedProvider<AdCallbacks>> createAdCallbacks(AdEventForwarder forwarder) {
        return Collections.emptySet();
    }
}
