// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.init;

public class InitializationCallback {
}
