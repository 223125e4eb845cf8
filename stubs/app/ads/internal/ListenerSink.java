// Plain stand-in for the Mobile Ads internals' adapter listener that forwards to a settable listener (not rebuilt): only the members called.
package app.ads.internal;

public class ListenerSink extends AdListenerBase {
    public void setListener(ContentInfo listener) {}

    public void setListener(AdapterInitListener listener) {}
}
