// Plain stand-in for the Mobile Ads internals' writer of one part of the JSON signals (not rebuilt): only the members called.
package app.ads.internal;

public interface SignalWriter {
    void accept(Object o);
}
