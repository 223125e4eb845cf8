// Plain stand-in for the Mobile Ads internals' ad monitor of a loaded ad (not rebuilt): only the members called.
package app.ads.internal;

public class AdMonitor {
}
