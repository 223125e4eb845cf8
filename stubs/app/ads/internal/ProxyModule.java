// Plain stand-in for a Mobile Ads internals' dependency-injection module (not rebuilt): only the type is used.
package app.ads.internal;

public class ProxyModule {
}
