// Plain stand-in for the Mobile Ads internals' callback of a scheduled request's timeout (not rebuilt): only the members called.
package app.ads.internal;

public class ScheduledRequestCallback implements FutureCallback<Object> {
    public ScheduledRequestCallback(ScheduledRequestSender sender) {}
}
