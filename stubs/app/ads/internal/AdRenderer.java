// Plain stand-in for the Mobile Ads internals' ad renderer (not rebuilt): only the members called.
package app.ads.internal;

public class AdRenderer {
}
