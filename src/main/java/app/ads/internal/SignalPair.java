/*
 * Holds two final references, an ad config and a view spec, exposed through a getter for each.
 */
package app.ads.internal;

public class SignalPair {
    public final AdConfig first;
    public final ViewSpec second;

    public SignalPair(AdConfig viewabilityConfig, ViewSpec viewSpec) {
        this.first = viewabilityConfig;
        this.second = viewSpec;
    }

    public final AdConfig getFirst() {
        return this.first;
    }

    public final ViewSpec getSecond() {
        return this.second;
    }
}
