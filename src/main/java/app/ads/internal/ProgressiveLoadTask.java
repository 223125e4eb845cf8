/*
 * Loads a progressive stream by opening the data source at the saved position and feeding it to a
 * selected extractor, reopening whenever a read returns 1. Each read first waits on a gate, which
 * is closed whenever the input passes the period's buffer size, and a buffering runnable is then
 * posted to the period's handler. Cancellation is checked only between reads.
 */
package app.ads.internal;

import android.net.Uri;

import java.io.IOException;

public final class ProgressiveLoadTask implements Loadable {
    public final Uri uri;
    public final ProducerOutput dataSource;
    public final ExtractorHolder extractorHolder;
    public final ConditionGate loadCondition;
    public final PositionHolder positionHolder;
    public final ExtractorMediaPeriod mediaPeriod;
    public volatile boolean loadCanceled;
    public long seekTimeUs;
    /**
     * Absolute stream length, or -1 while unknown.
     */
    public long length;
    /**
     * True until the extractor has been given the start position and seek time; setLoadPosition
     * sets it again.
     */
    public boolean pendingExtractorSeek;

    public ProgressiveLoadTask(ExtractorMediaPeriod extractorMediaPeriod, Uri uri, ProducerOutput producerOutput, ExtractorHolder extractorHolder, ConditionGate loadCondition) {
        this.mediaPeriod = extractorMediaPeriod;
        Assertions.checkNotNull(uri);
        this.uri = uri;
        Assertions.checkNotNull(producerOutput);
        this.dataSource = producerOutput;
        Assertions.checkNotNull(extractorHolder);
        this.extractorHolder = extractorHolder;
        this.loadCondition = loadCondition;
        this.positionHolder = new PositionHolder();
        this.pendingExtractorSeek = true;
        this.length = -1;
    }

    public static long getLength(ProgressiveLoadTask task) {
        return task.length;
    }

    @Override
    public final void load() throws IOException, InterruptedException {
        int i = 0;
        while (i == 0 && !this.loadCanceled) {
            ExtractorInput input = null;
            try {
                long j = this.positionHolder.position;
                long openedLength = this.dataSource.open(new DataSpec(this.uri, j, -1, ExtractorMediaPeriod.getCacheKey(this.mediaPeriod)));
                this.length = openedLength;
                // For example, opening at 1000 with 5000 bytes left gives a length of 6000.
                if (openedLength != -1) {
                    // The opened length is relative to the start position.
                    this.length = openedLength + j;
                }
                input = new DefaultExtractorInput(this.dataSource, j, this.length);
                Extractor extractor = this.extractorHolder.selectExtractor(input, this.dataSource.getUri());
                // The seek is applied once per setLoadPosition call, after the next open.
                if (this.pendingExtractorSeek) {
                    extractor.seek(j, this.seekTimeUs);
                    this.pendingExtractorSeek = false;
                }
                while (i == 0 && !this.loadCanceled) {
                    this.loadCondition.block();
                    i = extractor.read(input, this.positionHolder);
                    // With j at 0 and a buffer size of B, the first read past B moves j to that
                    // position, closes the gate so the next read waits, and posts the buffering
                    // runnable.
                    if (input.getPosition() > j + ExtractorMediaPeriod.getOverallBufferSize(this.mediaPeriod)) {
                        j = input.getPosition();
                        this.loadCondition.close();
                        ExtractorMediaPeriod.getHandler(this.mediaPeriod).post(ExtractorMediaPeriod.getBufferingRunnable(this.mediaPeriod));
                    }
                }
            } catch (Throwable e) {
                // After result 1 the position is not overwritten, so positionHolder keeps what the
                // extractor's read left in it.
                if (i != 1 && input != null) {
                    this.positionHolder.position = input.getPosition();
                }
                Util.closeQuietly(this.dataSource);
                throw e;
            }
            // Result 1 resets to 0 and reopens at positionHolder's position; otherwise the input
            // position is saved and the outer loop ends, because the result is nonzero or the load
            // was canceled.
            if (i == 1) {
                i = 0;
            } else {
                this.positionHolder.position = input.getPosition();
            }
            Util.closeQuietly(this.dataSource);
        }
    }

    public final void setLoadPosition(long position, long timeUs) {
        this.positionHolder.position = position;
        this.seekTimeUs = timeUs;
        this.pendingExtractorSeek = true;
    }

    @Override
    public final boolean isLoadCanceled() {
        return this.loadCanceled;
    }

    @Override
    public final void cancelLoad() {
        this.loadCanceled = true;
    }
}
