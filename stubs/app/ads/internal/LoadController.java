// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface LoadController {
    void accumulateBytes(ChainElement[] renderers, TrackGroup2 groups, TrackSelectionArray selections);

    boolean shouldThrottle(long timeUs);

    boolean isTimedOut(long bufferedDurationUs, boolean rebuffering);

    BlockAllocator getBuffer();

    void reset();

    void clearAndReset();

    void release();
}
