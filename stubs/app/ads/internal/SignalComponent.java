// Plain stand-in for the Mobile Ads internals' signal component (not rebuilt): only the members called.
package app.ads.internal;

import app.util2.Clock;

public class SignalComponent {
    public SignalComponent(Clock clock, AdSettings settings) {}

    public String getSignal() {
        return null;
    }
}
