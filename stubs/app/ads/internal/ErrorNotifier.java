// Plain stand-in for the Mobile Ads listener operation that tells a listener an ad event failed (not rebuilt): only the members called.
package app.ads.internal;

public final class ErrorNotifier implements ListenerOperation {

    public ErrorNotifier(AdEventInfo ad) {
    }

    @Override
    public final void accept(Object listener) {
    }
}
