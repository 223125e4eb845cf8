/*
 * Progressively loads one URI through extractors into per-track SampleBuffers and serves them as a
 * MediaPeriod. Preparation finishes only after the extractor has ended its tracks, supplied a seek
 * map and given every queue a format; these callbacks post maybeFinishPrepareRunnable, and
 * maybeFinishPrepare then builds track groups, publishes a timeline and notifies the prepare
 * listener. Track selection enables or disables queues, and a seek either advances inside the
 * buffered samples or sets pendingResetPositionUs and cancels the load so the next startLoading
 * resumes from there. Load callbacks update loadingCompleted, durationUs and lastLoadPosition.
 */
package app.ads.internal;

import android.net.Uri;
import android.os.Handler;
import android.util.SparseArray;

import java.io.IOException;

public final class ExtractorMediaPeriod implements ExtractorOutputSink, FormatChangeListener, MediaPeriod, LoadableCallback
{

    public final Uri sourceUri;
    public final ProducerOutput dataSourceFactory;
    public final int minLoadableRetryCount;
    public final Handler eventHandler;
    public final ErrorCallback eventListener;
    public final ResultCallback5 sourceListener;
    public final BufferAllocator allocator;
    public final String cacheKey;
    public final long overallBufferSize;
    public final TaskLoader loader;
    public final ExtractorHolder extractorHolder;
    public final ConditionGate conditionVariable;
    public final Runnable maybeFinishPrepareRunnable;
    public final Runnable bufferingRunnable;
    public final Handler handler;
    /**
     * Keyed by extractor track id, but every other method indexes by position with valueAt, so a
     * track index is the queue's position in key order; trackEnabled, trackIsAudioVideo and
     * trackGroups follow that same order.
     */
    public final SparseArray<SampleBuffer> sampleQueues;
    public boolean released;
    public WmListener preparedListener;
    public boolean prepareRequested;
    public int enabledTrackCount;
    public TrackGroup2 trackGroups;
    public SeekMap seekMap;
    /**
     * Null until maybeFinishPrepare sizes it to the number of queues.
     */
    public boolean[] trackEnabled;
    public boolean[] trackIsAudioVideo;
    public boolean tracksSelected;
    /**
     * Set when a reset after preparation discards samples; readDiscontinuity reports
     * lastSeekPositionUs once and clears it.
     */
    public boolean seekPending;
    public boolean hasAudioOrVideo;
    public boolean prepared;
    /**
     * Taken from the seek map in maybeFinishPrepare; if still unset when the load completes, it is
     * derived from the largest queued timestamp.
     */
    public long durationUs;
    public long lastSeekPositionUs;
    /**
     * Total sample count snapshotted at each load start and after each error; onLoadError compares
     * against it to tell whether the failing load made progress.
     */
    public int lastSampleCount;
    public long pendingResetPositionUs;
    public boolean loadingCompleted;
    public long lastLoadPosition;

    public ExtractorMediaPeriod(Uri uri, ProducerOutput dataSource, ContainerExtractor[] extractors, int retryCount, Handler handler, ErrorCallback errorCallback, ResultCallback5 resultCallback, BufferAllocator allocator, String customCacheKey, int bufferSize)
    {
        this.sourceUri = uri;
        this.dataSourceFactory = dataSource;
        this.minLoadableRetryCount = retryCount;
        this.eventHandler = handler;
        this.eventListener = errorCallback;
        this.sourceListener = resultCallback;
        this.allocator = allocator;
        this.cacheKey = customCacheKey;
        this.overallBufferSize = bufferSize;
        this.loader = new TaskLoader("Loader:ExtractorMediaPeriod");
        this.extractorHolder = new ExtractorHolder(extractors, this);
        this.conditionVariable = new ConditionGate();
        this.maybeFinishPrepareRunnable = new LoaderRunnable(this);
        this.bufferingRunnable = new ReadyCheckTask(this);
        this.handler = new Handler();
        this.sampleQueues = new SparseArray<>();
        // -9223372036854775807L marks an unset time
        this.pendingResetPositionUs = -9223372036854775807L;
        // -1 means no length is recorded yet; recordLoadPosition fills it once, from the first
        // load task that completes, is canceled or fails.
        this.lastLoadPosition = -1L;
    }

    public static long getOverallBufferSize(ExtractorMediaPeriod period) {
        return period.overallBufferSize;
    }

    public static Handler getHandler(ExtractorMediaPeriod period) {
        return period.handler;
    }

    public static SparseArray getSampleQueues(ExtractorMediaPeriod period) {
        return period.sampleQueues;
    }

    public static ErrorCallback getEventListener(ExtractorMediaPeriod period) {
        return period.eventListener;
    }

    public static WmListener getPrepareListener(ExtractorMediaPeriod period) {
        return period.preparedListener;
    }

    public static Runnable getBufferingRunnable(ExtractorMediaPeriod period) {
        return period.bufferingRunnable;
    }

    public static String getCacheKey(ExtractorMediaPeriod period) {
        return period.cacheKey;
    }

    public static void callMaybeFinishPrepare(ExtractorMediaPeriod period) {
        period.maybeFinishPrepare();
    }

    public static boolean isReleased(ExtractorMediaPeriod period) {
        return period.released;
    }

    /**
     * Sums the sample counts of every queue, enabled or not.
     */
    public final int getTotalSampleCount() {
        int size = this.sampleQueues.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += this.sampleQueues.valueAt(i2).getSampleCount();
        }
        return i;
    }

    /**
     * Returns -3 without touching the queue while a discontinuity is unreported or a reset is
     * pending; otherwise returns the queue's own read result, passing loadingCompleted and
     * lastSeekPositionUs through.
     */
    public final int readSample(int track, FormatHolder texture, GrowableBuffer videoFrame, boolean isPausingOrStopping) {
        if (this.seekPending || isPendingReset()) {
            return -3;
        }
        return this.sampleQueues.valueAt(track).read(texture, videoFrame, isPausingOrStopping, this.loadingCompleted, this.lastSeekPositionUs);
    }

    @Override
    public final int onLoadError(Loadable loadable, long startTimeMs, long durationMs, IOException iOException) {
        boolean hasNewSamples = true;
        boolean unrecognized = iOException instanceof InvalidUriException;
        // Recorded before the restart check, so a length known to the failed task stops the rewind
        // below.
        recordLoadPosition((ProgressiveLoadTask) loadable);
        if (this.eventHandler != null && this.eventListener != null) {
            // The error is posted only when both handler and listener exist, and it is posted even
            // in the InvalidUriException case.
            this.eventHandler.post(new LoadErrorNotifier(this, iOException));
        }
        if (unrecognized) {
            return 3;
        }
        if (getTotalSampleCount() <= this.lastSampleCount) {
            hasNewSamples = false;
        }
        // without a known length or duration the load restarts from the beginning
        if (this.lastLoadPosition == -1 && (this.seekMap == null || this.seekMap.getDurationUs() == -9223372036854775807L)) {
            this.lastSeekPositionUs = 0;
            // Only a rewind after preparation counts as a discontinuity to report.
            this.seekPending = this.prepared;
            int size = this.sampleQueues.size();
            for (int i = 0; i < size; i++) {
                // Before preparation every queue gets true; afterwards each gets its track's
                // enabled flag.
                this.sampleQueues.valueAt(i).reset(!this.prepared || this.trackEnabled[i]);
            }
            ((ProgressiveLoadTask) loadable).setLoadPosition(0L, 0L);
        }
        // Snapshot taken after any rewind, so the next error compares against the post-reset
        // count.
        this.lastSampleCount = getTotalSampleCount();
        return !hasNewSamples ? 0 : 1;
    }

    @Override
    public final long getNextLoadPositionUs() {
        // With no enabled tracks there is nothing to load, which is reported as Long.MIN_VALUE.
        if (this.enabledTrackCount == 0) {
            return Long.MIN_VALUE;
        }
        return getBufferedPositionUs();
    }

    @Override
    public final long seekToUs(long positionUs) {
        // A seek map that is not seekable forces every seek to 0.
        if (!this.seekMap.isSeekable()) {
            positionUs = 0;
        }
        this.lastSeekPositionUs = positionUs;
        int size = this.sampleQueues.size();
        boolean seekInsideBuffer = !isPendingReset() ? true : false;
        // Tries to advance each enabled queue to the target; the first failure ends the loop. The
        // loop is skipped entirely when a reset is already pending.
        for (int i = 0; seekInsideBuffer && i < size; i++) {
            if (this.trackEnabled[i]) {
                seekInsideBuffer = this.sampleQueues.valueAt(i).advanceTo(positionUs, false);
            }
        }
        if (!seekInsideBuffer) {
            // startLoading later begins the new load from this position.
            this.pendingResetPositionUs = positionUs;
            this.loadingCompleted = false;
            // Canceling lets onLoadCanceled reset the queues; with no load running they are reset
            // here.
            if (this.loader.isLoading()) {
                this.loader.cancelLoading();
            } else {
                for (int i2 = 0; i2 < size; i2++) {
                    this.sampleQueues.valueAt(i2).reset(this.trackEnabled[i2]);
                }
            }
        }
        // Any earlier pending discontinuity is cleared because the returned position replaces it.
        this.seekPending = false;
        return positionUs;
    }

    @Override
    public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleRenderer[] streams, boolean[] streamResetFlags, long positionUs) {
        int i;
        Assertions.check(this.prepared);
        for (int i2 = 0; i2 < selections.length; i2++) {
            if (streams[i2] != null && (selections[i2] == null || !mayRetainStreamFlags[i2])) {
                i = ChannelStream.getTrackIndex((ChannelStream) streams[i2]);
                Assertions.check(this.trackEnabled[i]);
                this.enabledTrackCount--;
                this.trackEnabled[i] = false;
                this.sampleQueues.valueAt(i).disable();
                streams[i2] = null;
            }
        }
        boolean firstSelection = !this.tracksSelected ? true : false;
        // Starts true only on the first selection and becomes true once any new stream is created;
        // it never goes back to false.
        boolean selectedNew = firstSelection;
        int i3 = 0;
        while (i3 < selections.length) {
            boolean selected;
            if (streams[i3] != null || selections[i3] == null) {
                selected = selectedNew;
            } else {
                selected = true;
                TrackSelection selection = selections[i3];
                Assertions.check(selection.length() == 1);
                Assertions.check(selection.getIndexInTrackGroup(0) == 0);
                i = this.trackGroups.indexOf(selection.getTrackGroup());
                Assertions.check(!this.trackEnabled[i]);
                this.enabledTrackCount++;
                this.trackEnabled[i] = true;
                streams[i3] = new ChannelStream(this, i);
                streamResetFlags[i3] = true;
            }
            i3++;
            selectedNew = selected;
        }
        // On the first selection, queues that were never selected are disabled.
        if (!this.tracksSelected) {
            int size = this.sampleQueues.size();
            for (i = 0; i < size; i++) {
                if (!this.trackEnabled[i]) {
                    this.sampleQueues.valueAt(i).disable();
                }
            }
        }
        // With every track disabled, loading is canceled and any discontinuity dropped.
        if (this.enabledTrackCount == 0) {
            this.seekPending = false;
            if (this.loader.isLoading()) {
                this.loader.cancelLoading();
            }
        } else {
            // A seek is needed on a later call that added streams, or on the first call at a
            // non-zero position. For example, a first call at 0 does not seek, while a later call
            // that adds a stream at 5000000 seeks there and flags every active stream for reset.
            Object obj = this.tracksSelected ? selectedNew ? 1 : null : positionUs != 0 ? 1 : null;
            if (obj != null) {
                positionUs = seekToUs(positionUs);
                for (i = 0; i < streams.length; i++) {
                    if (streams[i] != null) {
                        streamResetFlags[i] = true;
                    }
                }
            }
        }
        this.tracksSelected = true;
        return positionUs;
    }

    @Override
    public final TrackGroup2 getTrackGroups() {
        return this.trackGroups;
    }

    @Override
    public final SampleOutput track(int id, int type) {
        SampleBuffer queue = this.sampleQueues.get(id);
        if (queue == null) {
            queue = new SampleBuffer(this.allocator);
            queue.setFormatChangeListener(this);
            this.sampleQueues.put(id, queue);
        }
        return queue;
    }

    @Override
    public final void endTracks() {
        this.prepareRequested = true;
        this.handler.post(this.maybeFinishPrepareRunnable);
    }

    public final void seekQueue(int name, long position) {
        // After loading completes, a target beyond the largest queued timestamp skips to the end
        // of the queue; otherwise the queue advances toward the target.
        SampleBuffer queue = this.sampleQueues.valueAt(name);
        if (this.loadingCompleted && position > queue.getLargestQueuedTimestampUs()) {
            queue.advanceToEnd();
        } else {
            queue.advanceTo(position, true);
        }
    }

    @Override
    public final void discardBuffer(long positionUs) {
    }

    @Override
    public final void onFormatChanged(TrackFormat format) {
        this.handler.post(this.maybeFinishPrepareRunnable);
    }

    public final void recordLoadPosition(ProgressiveLoadTask loadTask) {
        // Only the first task's length is kept; later calls leave it unchanged.
        if (this.lastLoadPosition == -1) {
            this.lastLoadPosition = ProgressiveLoadTask.getLength(loadTask);
        }
    }

    @Override
    public final void prepare(WmListener listener, long positionUs) {
        this.preparedListener = listener;
        this.conditionVariable.open();
        startLoading();
    }

    @Override
    public final void seekMap(SeekMap clockSource) {
        this.seekMap = clockSource;
        // A seek map is one of the conditions for preparation.
        this.handler.post(this.maybeFinishPrepareRunnable);
    }

    @Override
    public final void onLoadCompleted(Loadable loadable, long startTimeMs, long durationMs) {
        recordLoadPosition((ProgressiveLoadTask) loadable);
        this.loadingCompleted = true;
        // Example: with duration unset and a largest timestamp of 9990000, durationUs becomes
        // 10000000 and a new timeline is published; with no queued timestamp it becomes 0.
        if (this.durationUs == -9223372036854775807L) {
            long largestQueuedTimestampUs = getLargestQueuedTimestampUs();
            this.durationUs = largestQueuedTimestampUs == Long.MIN_VALUE ? 0 : largestQueuedTimestampUs + 10000;
            this.sourceListener.onMessage(new SinglePeriodTimeline(this.durationUs, this.seekMap.isSeekable()), null);
        }
        // The prepare listener is called again so it sees the completed load.
        this.preparedListener.onResult(this);
    }

    @Override
    public final void onLoadCanceled(Loadable loadable, long startTimeMs, long durationMs, boolean released) {
        recordLoadPosition((ProgressiveLoadTask) loadable);
        // A cancel from a seek or selection, not from release, resets the queues while tracks
        // remain enabled.
        if (!released && this.enabledTrackCount > 0) {
            int size = this.sampleQueues.size();
            for (int i = 0; i < size; i++) {
                this.sampleQueues.valueAt(i).reset(this.trackEnabled[i]);
            }
            this.preparedListener.onResult(this);
        }
    }

    public final boolean isPendingReset() {
        return this.pendingResetPositionUs != -9223372036854775807L;
    }

    public final boolean isTrackReady(int track) {
        // A completed load counts as ready even during a pending reset; otherwise a reset must not
        // be pending and the queue must hold a sample.
        return this.loadingCompleted || !isPendingReset() && this.sampleQueues.valueAt(track).hasNextSample();
    }

    @Override
    public final boolean continueLoading(long useMediaClock) {
        // Declines once loading is complete, or when prepared with no enabled tracks.
        if (this.loadingCompleted || (this.prepared && this.enabledTrackCount == 0)) {
            return false;
        }
        boolean b = this.conditionVariable.open();
        if (!this.loader.isLoading()) {
            // Returns true whenever a new load is started, whatever the gate reported.
            startLoading();
            b = true;
        }
        return b;
    }

    @Override
    public final long readDiscontinuity() {
        // The discontinuity is reported only once.
        if (!this.seekPending) {
            return -9223372036854775807L;
        }
        this.seekPending = false;
        return this.lastSeekPositionUs;
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.loader.maybeThrowError(Integer.MIN_VALUE);
    }

    @Override
    public final long getBufferedPositionUs() {
        if (this.loadingCompleted) {
            return Long.MIN_VALUE;
        }
        if (isPendingReset()) {
            return this.pendingResetPositionUs;
        }
        long positionUs;
        if (this.hasAudioOrVideo) {
            // only audio and video tracks bound the buffered position
            positionUs = Long.MAX_VALUE;
            int size = this.sampleQueues.size();
            for (int i = 0; i < size; i++) {
                if (this.trackIsAudioVideo[i]) {
                    positionUs = Math.min(positionUs, this.sampleQueues.valueAt(i).getLargestQueuedTimestampUs());
                }
            }
        } else {
            positionUs = getLargestQueuedTimestampUs();
        }
        return positionUs == Long.MIN_VALUE ? this.lastSeekPositionUs : positionUs;
    }

    public final void release() {
        // Removing posted callbacks and setting released keep maybeFinishPrepare from doing
        // anything after release.
        this.loader.release(new StatusUpdateTask(this, this.extractorHolder));
        this.handler.removeCallbacksAndMessages(null);
        this.released = true;
    }

    public final long getLargestQueuedTimestampUs() {
        // Returns Long.MIN_VALUE when there are no queues.
        long largest = Long.MIN_VALUE;
        int size = this.sampleQueues.size();
        for (int i = 0; i < size; i++) {
            largest = Math.max(largest, this.sampleQueues.valueAt(i).getLargestQueuedTimestampUs());
        }
        return largest;
    }

    public final void startLoading() {
        int i;
        ProgressiveLoadTask loadTask = new ProgressiveLoadTask(this, this.sourceUri, this.dataSourceFactory, this.extractorHolder, this.conditionVariable);
        if (this.prepared) {
            // After preparation every load is a restart, so a reset target must be pending.
            Assertions.check(isPendingReset());
            // A target at or beyond the known duration marks loading complete without starting a
            // task.
            if (this.durationUs != -9223372036854775807L && this.pendingResetPositionUs >= this.durationUs) {
                this.loadingCompleted = true;
                this.pendingResetPositionUs = -9223372036854775807L;
                return;
            }
            // The seek map turns the target time into the position the task starts loading from.
            loadTask.setLoadPosition(this.seekMap.getPosition(this.pendingResetPositionUs), this.pendingResetPositionUs);
            this.pendingResetPositionUs = -9223372036854775807L;
        }
        // Snapshot used by onLoadError to detect progress.
        this.lastSampleCount = getTotalSampleCount();
        i = this.minLoadableRetryCount;
        // -1 asks for a default retry count.
        if (i == -1) {
            // unknown length and duration: allow more retries
            if (this.prepared && this.lastLoadPosition == -1 && (this.seekMap == null || this.seekMap.getDurationUs() == -9223372036854775807L)) {
                i = 6;
            } else {
                i = 3;
            }
        }
        this.loader.startLoading(loadTask, this, i);
    }

    public final void cancelLoading() {
        this.loader.maybeThrowError(Integer.MIN_VALUE);
    }

    public final void maybeFinishPrepare() {
        // Runs only once, and only when every condition is met; calls that come too early simply
        // return and wait for a later post.
        if (!this.released && !this.prepared && this.seekMap != null && this.prepareRequested) {
            int i;
            int size = this.sampleQueues.size();
            for (i = 0; i < size; i++) {
                // A queue still without a format delays preparation; onFormatChanged posts the
                // check again.
                if (this.sampleQueues.valueAt(i).getUpstreamFormat() == null) {
                    return;
                }
            }
            this.conditionVariable.close();
            TrackGroup[] trackGroupArray = new TrackGroup[size];
            this.trackIsAudioVideo = new boolean[size];
            this.trackEnabled = new boolean[size];
            this.durationUs = this.seekMap.getDurationUs();
            for (i = 0; i < size; i++) {
                TrackFormat format = this.sampleQueues.valueAt(i).getUpstreamFormat();
                trackGroupArray[i] = new TrackGroup(format);
                // Only audio or video tracks bound the buffered position in getBufferedPositionUs.
                this.trackIsAudioVideo[i] = MimeTypeHelper.isAudio(format.mimeType) || MimeTypeHelper.isVideo(format.mimeType);
                this.hasAudioOrVideo |= this.trackIsAudioVideo[i];
            }
            this.trackGroups = new TrackGroup2(trackGroupArray);
            this.prepared = true;
            // The timeline is published before the prepare listener is called.
            this.sourceListener.onMessage(new SinglePeriodTimeline(this.durationUs, this.seekMap.isSeekable()), null);
            this.preparedListener.onResult(this);
        }
    }
}
