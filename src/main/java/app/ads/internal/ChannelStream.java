/*
 * Exposes one track of a shared media period as a sample stream, passing each call to the period
 * together with this stream's fixed track index.
 */
package app.ads.internal;

public final class ChannelStream implements SampleRenderer {
    public final ExtractorMediaPeriod source;
    public final int trackIndex;

    public ChannelStream(ExtractorMediaPeriod source, int trackIndex) {
        super();
        this.source = source;
        this.trackIndex = trackIndex;
    }

    public static int getTrackIndex(ChannelStream stream) {
        return stream.trackIndex;
    }

    @Override
    public final int readSample(FormatHolder formatHolder, GrowableBuffer buffer, boolean flag) {
        return this.source.readSample(this.trackIndex, formatHolder, buffer, flag);
    }

    /**
     * Preparing this stream calls the period's cancelLoading, and no track index is passed.
     */
    @Override
    public final void prepare() {
        this.source.cancelLoading();
    }

    @Override
    public final void seek(long position) {
        this.source.seekQueue(this.trackIndex, position);
    }

    @Override
    public final boolean isReady() {
        return this.source.isTrackReady(this.trackIndex);
    }
}
