// Plain stand-in for the Mobile Ads media player's base track selection (not rebuilt): only the members called.
package app.ads.internal;

public class IndexedBase {

    public IndexedBase(TrackGroup track, int reason) {
    }
}
