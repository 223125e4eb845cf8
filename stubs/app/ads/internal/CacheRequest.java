// Plain stand-in for the Mobile Ads internals' cache request that ServiceBinder binds for (not rebuilt): only the members called.
package app.ads.internal;

public class CacheRequest {
}
