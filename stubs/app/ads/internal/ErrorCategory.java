// Plain stand-in for the Mobile Ads internals' error categories (not rebuilt): only the members called.
package app.ads.internal;

public enum ErrorCategory {
    ANDROID_WEBVIEW_CRASH,
    BANNER_SIZE_INVALID,
    BANNER_SIZE_VALID
}
