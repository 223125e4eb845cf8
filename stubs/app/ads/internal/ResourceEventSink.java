// Plain stand-in for the Mobile Ads internals' sink of resource pool events (not rebuilt): only the members called.
package app.ads.internal;

public class ResourceEventSink {
    public void report(ResourceEvent event) {}

    public void submit(ResourceEvent event) {}
}
