// Plain stand-in for the Mobile Ads internals' dependency-injection module (not rebuilt): only the members called.
package app.ads.internal;

public class ServiceModule {
}
