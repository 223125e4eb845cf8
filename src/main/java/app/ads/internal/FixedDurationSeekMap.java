/*
 * Reports a fixed duration for media that cannot be seeked: isSeekable is always false and every
 * requested time maps to position 0, so reading can only start from the beginning.
 */
package app.ads.internal;

public final class FixedDurationSeekMap implements SeekMap {

    public final long durationUs;

    public FixedDurationSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getPosition(long time) {
        return 0;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
