// Plain stand-in for the Mobile Ads listener operation that tells a listener an ad event began (not rebuilt): only the members called.
package app.ads.internal;

public final class BeginNotifier implements ListenerOperation {

    public BeginNotifier(AdEventInfo ad) {
    }

    @Override
    public final void accept(Object listener) {
    }
}
