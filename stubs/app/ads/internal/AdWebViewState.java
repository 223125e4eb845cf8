// Plain stand-in for the Mobile Ads state of an ad web view as its script sees it (not rebuilt): only the members called.
package app.ads.internal;

public class AdWebViewState {
    public String state;
}
