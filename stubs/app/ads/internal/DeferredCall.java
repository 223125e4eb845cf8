// Plain stand-in for a Mobile Ads internals' deferred call (not rebuilt): only the members called.
package app.ads.internal;

public class DeferredCall {
    public CallOwner owner;
}
