// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): reads the failure a FailureHolder holds; only the members called.
package app.ads.internal;

public class FailureLookup {
    public static Throwable getFailure(FailureHolder holder) { return null; }
}
