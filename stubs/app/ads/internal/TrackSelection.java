// Plain stand-in for the media player's track selection in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface TrackSelection {
    int length();

    int getIndexInTrackGroup(int index);

    TrackGroup getTrackGroup();
}
