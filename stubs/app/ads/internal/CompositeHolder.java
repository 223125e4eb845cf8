// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CompositeHolder {
    public CompositeHolder(TaskExecutor taskExecutor, EventSink2 eventSink) {}

    public CompositeHolder() {}
}
