// Plain stand-in for the Mobile Ads mediation adapter initializer (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterInitializer {
}
