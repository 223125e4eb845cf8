// Plain stand-in for the Mobile Ads internals' default dependency-injection module (not rebuilt): only the members called.
package app.ads.internal;

public class DefaultModule {
}
