// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface n7 {
    void a(h7 request, ServiceRequestCallback callback);
}
