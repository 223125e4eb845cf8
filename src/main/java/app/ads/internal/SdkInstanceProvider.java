/*
 * Dependency provider that always returns the default Clock singleton.
 */
package app.ads.internal;

import app.util2.Clock;
import app.util2.DefaultClock;

public final class SdkInstanceProvider
        implements Provider2<Clock> {
    /**
     * The module argument is not stored or used.
     */
    public SdkInstanceProvider(ClockModule module) {
    }

    @Override
    public final Clock get() {
        Clock clock = DefaultClock.getInstance();
        // Fails with the message if the singleton is null, instead of returning null.
        Checks2.checkNotNullWithMessage(clock, "Cannot return null from a non-@Nullable @Provides method");
        return clock;
    }
}
