// Plain stand-in for the media player's media period interface in the Mobile Ads internals (not rebuilt): only the members called and the methods its implementers override.
package app.ads.internal;

public interface MediaPeriod {
    void prepare(WmListener callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroup2 getTrackGroups();

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleRenderer[] streams,
            boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(long positionUs);
}
