// Plain stand-in for the Mobile Ads RTB adapter signals (not rebuilt): only the members called.
package app.ads.internal;

public class RtbAdapterSignals {
}
