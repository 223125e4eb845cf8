// Plain stand-in for the Mobile Ads ad listener hub (not rebuilt): the type AdSignalsBase returns.
package app.ads.internal;

public class AdListenerHub {
}
