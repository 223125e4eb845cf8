// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class InfoMessage implements ListenerOperation {
    public InfoMessage(String info) {}

    @Override
    public void accept(Object listener) {}
}
