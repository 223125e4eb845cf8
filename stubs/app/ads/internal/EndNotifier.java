// Plain stand-in for the Mobile Ads listener operation that tells a listener an ad event ended (not rebuilt): only the members called.
package app.ads.internal;

public final class EndNotifier implements ListenerOperation {

    public EndNotifier(AdEventInfo ad) {
    }

    @Override
    public final void accept(Object listener) {
    }
}
