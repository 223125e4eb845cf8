// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import ads.overlay.OverlayController;
import app.reward.LegacyAdapter;
import java.util.Set;
import java.util.concurrent.Executor;

public class ModuleProvider4 {
    public Set<ExecutorBackedProvider<LegacyAdapter>> getAdapterListeners() {
        return null;
    }

    public Set<ExecutorBackedProvider<ModuleBinding>> getBindings() {
        return null;
    }

    public Set provideListeners() {
        return null;
    }

    public Set<ExecutorBackedProvider<OverlayController>> provideOverlayControllers() {
        return null;
    }

    public Set<ExecutorBackedProvider<Element>> provideSet() {
        return null;
    }

    public static class Builder {
        public void add(Object listener, Executor executor) {
        }

        public ModuleProvider4 build() {
            return null;
        }
    }
}
