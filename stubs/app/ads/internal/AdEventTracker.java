// Plain stand-in for the Mobile Ads internals' ad event tracker of a loaded ad (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventTracker {
}
