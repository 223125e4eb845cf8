// Plain stand-in for the Mobile Ads internals' clickable ad web view (not rebuilt): only the members called.
package app.ads.internal;

public interface ClickableAdView {
    ClickConfig getConfig();
}
