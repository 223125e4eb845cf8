// Plain stand-in for the Mobile Ads internals' provider factory of the system clock (not rebuilt): only the members called.
package app.ads.internal;

import app.util2.Clock;

public class SystemClock {
    public static Provider2<Clock> create() {
        return null;
    }
}
