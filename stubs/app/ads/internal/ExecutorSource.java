// Plain stand-in for the Mobile Ads internals' executor source (not rebuilt): only the members called.
package app.ads.internal;

public class ExecutorSource {
    public ExecutorSource(AdConfig3 adConfig, MessageDispatcher messageDispatcher) {}
}
