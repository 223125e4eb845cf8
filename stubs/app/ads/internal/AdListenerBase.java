// Plain stand-in for the Mobile Ads internal base of the adapter listeners (not rebuilt): only the members called.
package app.ads.internal;

public class AdListenerBase {
}
