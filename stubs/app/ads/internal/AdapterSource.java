// Plain stand-in for the Mobile Ads internals' mediation adapter source (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterSource {
    public Presenter getPresenter() {
        return null;
    }
}
