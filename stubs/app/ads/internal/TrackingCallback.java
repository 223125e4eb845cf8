// Plain stand-in for the Mobile Ads internals' callback that records a tracked request's timing (not rebuilt): only the members called.
package app.ads.internal;

public class TrackingCallback implements FutureCallback {
    public TrackingCallback(RequestTimer timer, long startTime, String requestId, AdConfig3 adConfig,
            RequestParser requestParser) {
    }
}
