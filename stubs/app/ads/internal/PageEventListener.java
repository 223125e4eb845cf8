// Plain stand-in for the Mobile Ads internals' listener told when an ad's page pauses (not rebuilt): only the members called.
package app.ads.internal;

public interface PageEventListener {
    void onPause();
}
