// Plain stand-in for the media player's sample queue in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class SampleBuffer implements SampleOutput {

    public SampleBuffer(BufferAllocator allocator) {
    }

    public int getSampleCount() {
        return 0;
    }

    public int read(FormatHolder formatHolder, GrowableBuffer buffer, boolean formatRequired, boolean loadingFinished,
            long decodeOnlyUntilUs) {
        return 0;
    }

    public void reset(boolean enable) {
    }

    public boolean advanceTo(long timeUs, boolean allowTimeBeyondBuffer) {
        return false;
    }

    public void advanceToEnd() {
    }

    public void disable() {
    }

    public void setFormatChangeListener(FormatChangeListener listener) {
    }

    public long getLargestQueuedTimestampUs() {
        return 0;
    }

    public boolean hasNextSample() {
        return false;
    }

    public TrackFormat getUpstreamFormat() {
        return null;
    }
}
