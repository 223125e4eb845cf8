// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdSignalBuilder {
    public AdSignalBuilder(SignalProvider signalProvider, TaskExecutorService timeSource) {}

    public AdSignalBuilder() {}
}
