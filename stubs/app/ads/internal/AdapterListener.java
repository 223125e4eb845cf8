// Plain stand-in for the Mobile Ads internals' mediation adapter listener (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterListener extends AdListenerBase {
}
