// Plain stand-in for the Mobile Ads video player's event listener (not rebuilt): only the members called.
package app.ads.internal;

public interface PlayerEventListener {
    void onPlayerEvent();
}
