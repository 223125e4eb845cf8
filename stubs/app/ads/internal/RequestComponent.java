// Plain stand-in for the Mobile Ads internals' request component (not rebuilt): only the members called.
package app.ads.internal;

public interface RequestComponent<AdT> {
    ComponentAdLoader<AdT> getAdLoader();
    Relay getListener();
    RequestConfiguration getRequestConfiguration();
}
