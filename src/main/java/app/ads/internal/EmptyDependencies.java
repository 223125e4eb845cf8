package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class EmptyDependencies extends AdViewHolder {
    public EmptyDependencies(AdCreator creator, OverlayHandler adHolder) {
        super(adHolder);
    }

    @Override
    public final Set<ExecutorBackedProvider<AdRewardListener>> getPrimaryDependencies(Dependencies dependencies) {
        return Collections.emptySet();
    }

    @Override
    public final Set<ExecutorBackedProvider<AdCallbacks>> getSecondaryDependencies(Dependencies dependencies) {
        return Collections.emptySet();
    }
}
