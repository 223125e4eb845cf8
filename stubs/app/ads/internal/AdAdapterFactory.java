// Plain stand-in for the Mobile Ads mediation adapter factory (not rebuilt): only the type is used.
package app.ads.internal;

public class AdAdapterFactory {
}
