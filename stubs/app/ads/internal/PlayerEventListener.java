// Plain stand-in for the Mobile Ads video player's event listener (not rebuilt): only the members called.
package app.ads.internal;

public interface PlayerEventListener {
    void onPlayerEvent();
// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PlayerEventListener {
}
