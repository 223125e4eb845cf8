// Plain stand-in for the Mobile Ads internals' listener of ad load events (not rebuilt): only the members called.
package app.ads.internal;

public interface LoadEventListener {
    void onLoadEvent(Listener2 listener);
}
