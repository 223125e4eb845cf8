// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the web-view handler of unconfirmed clicks; only the members called.
package app.ads.internal;

public class UnconfirmedClickHandler implements EventHandler<Object> {
    public UnconfirmedClickHandler(ClickConfirmationListener listener, UnconfirmedClickListener clickListener) {}
}
