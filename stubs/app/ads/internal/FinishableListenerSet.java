// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;

public class FinishableListenerSet {
    public FinishableListenerSet(Set listeners) {}

    public FinishableListenerSet() {}
}
