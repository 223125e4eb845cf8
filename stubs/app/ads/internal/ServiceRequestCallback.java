// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ServiceRequestCallback {
    public ServiceRequestCallback(ServiceRequestFunction owner, SettableValueFuture future) {
    }
}
