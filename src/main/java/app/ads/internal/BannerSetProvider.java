/*
 * Supplies a set of ids derived from the AdConfig that the injected provider returns on each get
 * call.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class BannerSetProvider implements Provider2 {
    public final Provider2<AdConfig> mediationModuleProvider;

    public BannerSetProvider(Provider2<AdConfig> mediationModuleProvider) {
        this.mediationModuleProvider = mediationModuleProvider;
    }

    /**
     * Yields the one-element set {"banner"} when getTelemetrySettings is non-null and an immutable
     * empty set otherwise.
     */
    public static Set<String> bannerIds(AdConfig mediationModule) {
        Set<String> app = mediationModule.getTelemetrySettings() != null ? Collections.singleton("banner") : Collections.emptySet();
        Checks2.checkNotNullWithMessage(app, "Cannot return null from a non-@Nullable @Provides method");
        return (Set<String>) app;
    }

    @Override
    public final Object get() {
        return bannerIds(mediationModuleProvider.get());
    }
}
