// Plain stand-in for the Mobile Ads internals' per-request component that a RequestSignalProducer builds (not rebuilt): only the members called.
package app.ads.internal;

public interface RequestComponent<AdT> {
    Relay getListener();

    RequestConfiguration getRequestConfiguration();
}
