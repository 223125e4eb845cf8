// Plain stand-in for the Mobile Ads internals' signal producer (not rebuilt): only the members called.
package app.ads.internal;

public class SignalProducer {
    public SignalProducer(TaskRunner taskRunner, RequestContext requestContext, AdLoaderParams params, String value) {}
}
