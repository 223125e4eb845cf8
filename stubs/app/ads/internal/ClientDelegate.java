// Plain stand-in for the Mobile Ads internals' delegate of an ad web view's client (not rebuilt): only the members called.
package app.ads.internal;

public interface ClientDelegate {
}
