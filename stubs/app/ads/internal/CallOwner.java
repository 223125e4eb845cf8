// Plain stand-in for the owner of a Mobile Ads internals' deferred call (not rebuilt): only the members called.
package app.ads.internal;

public class CallOwner {
    public static OwnerCallback getCallback(CallOwner owner) {
        return null;
    }
}
