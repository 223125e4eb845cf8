// Plain stand-in for the Mobile Ads internals' event sent to an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

public class AdEvent {
}
