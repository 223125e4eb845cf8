/*
 * Mutable per-sample arrays with a reusable byte buffer; a sample's time is its base time plus its
 * offset.
 */
package app.ads.internal;

public final class SampleTable {
    public int entryCount;
    public long dataPosition;
    public SizedBuffer buffer;
    public SampleDefaults defaults;
    public TrackInfo track;
    public boolean hasBufferData;
    public int[] entrySizes;
    public long[] entryPositions;
    public boolean[] entryFlags;
    public int sampleCount;
    public long nextTime;
    public boolean bufferNeedsFill;
    public int[] sampleSizes;
    public long[] baseTimes;
    public boolean[] syncFlags;
    public int bufferLength;
    public long basePosition;
    public int[] timeOffsets;
    public long endTime;

    public final long getSampleTime(int index) {
        // For example, a base time of 1000 and an offset of 33 give 1033.
        return this.baseTimes[index] + this.timeOffsets[index];
    }

    /** Makes sure the buffer holds at least {@code length} bytes and marks it as needing to be filled. */
    public final void ensureBufferSize(int length) {
        SizedBuffer buffer = this.buffer;
        // A large enough buffer is reused: with capacity 4096 and length 100 the buffer stays and
        // bufferLength becomes 100.
        if (buffer == null || buffer.capacity() < length) {
            this.buffer = new SizedBuffer(length);
        }
        this.bufferLength = length;
        this.hasBufferData = true;
        this.bufferNeedsFill = true;
    }
}
