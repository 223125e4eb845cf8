/*
 * Provider that calls getSecond on its SignalPair on every get, so each call reflects the pair's
 * current second value.
 */
package app.ads.internal;

public final class DelegatingSupplier implements Provider2 {

    public final SignalPair signalPair;

    public DelegatingSupplier(SignalPair signalPair) {
        this.signalPair = signalPair;
    }

    @Override
    public final Object get() {
        return this.signalPair.getSecond();
    }
}
