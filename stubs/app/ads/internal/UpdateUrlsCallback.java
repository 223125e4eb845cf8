// Plain stand-in for the Mobile Ads update-URLs callback binder interface (not rebuilt): only the members called.
package app.ads.internal;

public interface UpdateUrlsCallback {
}
