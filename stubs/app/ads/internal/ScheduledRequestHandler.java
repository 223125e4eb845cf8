// Plain stand-in for the Mobile Ads internals' handler run when a scheduled request's renderer is ready (not rebuilt): only the members called.
package app.ads.internal;

public class ScheduledRequestHandler implements Runnable {
    public ScheduledRequestHandler(ScheduledRequestSender sender, ErrorEvent errorEvent, AdConfig3 requestInfo) {}

    @Override
    public void run() {}
}
