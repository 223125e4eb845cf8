// Plain stand-in for the Mobile Ads internals' overlay event reporter (not rebuilt): only the members called.
package app.ads.internal;

public class AdReporter extends OverlayEventListener {
}
