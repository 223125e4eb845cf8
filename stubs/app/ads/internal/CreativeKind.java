// Plain stand-in for the Mobile Ads internals' OMID creative type (not rebuilt): only the members called.
package app.ads.internal;

public enum CreativeKind {
    VIDEO,
    HTML_DISPLAY,
    NATIVE_DISPLAY
}
