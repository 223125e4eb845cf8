// Plain stand-in for the Mobile Ads internals' config loader (not rebuilt): only the members called.
package app.ads.internal;

public class ConfigLoader extends RefreshScheduler {
}
