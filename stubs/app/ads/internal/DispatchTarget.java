// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DispatchTarget {
    public static void dispatch(DispatchTarget target, DispatchRequest request) {}
}
