// Plain stand-in for the Mobile Ads cache of RTB adapters (not rebuilt): only the members called.
package app.ads.internal;

public class RtbAdapterCache {
    public RtbAdapterCache(RtbAdapterRegistry adapters) {
    }
}
