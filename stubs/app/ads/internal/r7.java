// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class r7 {
    public r7(ServiceRequestFunction owner, SettableValueFuture future) {
    }
}
