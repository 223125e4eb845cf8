// Plain stand-in for the Mobile Ads internals' load request of a pooled ad (not rebuilt): only the members called.
package app.ads.internal;

public class LoadRequest {
    public SignalRequest request;
    public SignalSource config;

    public LoadRequest(AdRequestInfoParcel adRequest, int requestId) {
    }
}
