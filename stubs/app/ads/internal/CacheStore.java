// Plain stand-in for the Mobile Ads internals' dependency-injection cache module (not rebuilt): only the members called.
package app.ads.internal;

public class CacheStore {
}
