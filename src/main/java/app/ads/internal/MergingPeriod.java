/*
 * Merges several child media periods into one. prepare starts every child, and when the last one
 * reports onPrepared their track groups are joined in child order and the callback fires.
 * selectTracks sends each selection to the child whose groups contain it and records in an
 * identity map which child owns each returned stream, so the next call can route old streams back.
 * Seeks, discontinuities and buffered positions are combined across the enabled children, which
 * must agree on positions or an IllegalStateException is thrown; load position and
 * continue-loading calls go to mergedPeriod.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public final class MergingPeriod implements WmListener, MediaPeriod {
    public final MediaPeriod[] children;
    /**
     * Identity-keyed, so each stream object maps to the index of the child that returned it,
     * whatever its equals does.
     */
    public final IdentityHashMap<SampleRenderer, Integer> childIdentityMap;

    /**
     * Children still to report onPrepared; reset to children.length by prepare.
     */
    public int pendingCount;
    /**
     * Stays null until every child is prepared.
     */
    public TrackGroup2 timeline;
    /**
     * Set by selectTracks; the methods that loop over it need a selection to have run first.
     */
    public MediaPeriod[] enabledPeriods;
    public ExpiryPolicy mergedPeriod;
    public WmListener callback;

    public MergingPeriod(MediaPeriod... children) {
        this.children = children;
        this.childIdentityMap = new IdentityHashMap<>();
    }

    @Override
    public void prepare(WmListener callback, long positionUs) {
        this.callback = callback;
        pendingCount = children.length;
        for (MediaPeriod child : children) {
            child.prepare(this, positionUs);
        }
    }

    @Override
    public void maybeThrowPrepareError() {
        for (MediaPeriod child : children) {
            child.maybeThrowPrepareError();
        }
    }

    @Override
    public TrackGroup2 getTrackGroups() {
        return timeline;
    }

    @Override
    public long selectTracks(
            TrackSelection[] selections,
            boolean[] mayRetainStreamFlags,
            SampleRenderer[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        // First pass: for each slot, find the child that owns the old stream (-1 if none) and the
        // first child whose groups hold the new selection (-1 if none). Example: with two children
        // and selection 0 found only in child 1, selectionChildIndices[0] becomes 1.
        int[] streamChildIndices = new int[selections.length];
        int[] selectionChildIndices = new int[selections.length];
        for (int i = 0; i < selections.length; i++) {
            streamChildIndices[i] =
                    streams[i] == null ? -1 : childIdentityMap.get(streams[i]);
            selectionChildIndices[i] = -1;
            if (selections[i] != null) {
                TrackGroup trackGroup = selections[i].getTrackGroup();
                for (int j = 0; j < children.length; j++) {
                    if (children[j].getTrackGroups().indexOf(trackGroup) != -1) {
                        selectionChildIndices[i] = j;
                        break;
                    }
                }
            }
        }
        // Cleared only after the old streams have been looked up, then refilled with the streams
        // the children return.
        childIdentityMap.clear();
        SampleRenderer[] newStreams = new SampleRenderer[selections.length];
        SampleRenderer[] childStreams = new SampleRenderer[selections.length];
        TrackSelection[] childSelections = new TrackSelection[selections.length];
        ArrayList<MediaPeriod> enabledChildrenList = new ArrayList<>(children.length);
        long enableChildrenPositionUs = positionUs;
        for (int i = 0; i < children.length; i++) {
            for (int j = 0; j < selections.length; j++) {
                // Each child sees only its own slots; slots owned by other children are passed as
                // null, while both flag arrays are passed whole.
                childStreams[j] = streamChildIndices[j] == i ? streams[j] : null;
                childSelections[j] = selectionChildIndices[j] == i ? selections[j] : null;
            }
            long childPositionUs =
                    children[i].selectTracks(
                            childSelections,
                            mayRetainStreamFlags,
                            childStreams,
                            streamResetFlags,
                            enableChildrenPositionUs);
            // The first child's returned position becomes the position given to the rest, and any
            // later child returning another position throws.
            if (i == 0) {
                enableChildrenPositionUs = childPositionUs;
            } else if (childPositionUs != enableChildrenPositionUs) {
                throw new IllegalStateException("Children enabled at different positions");
            }
            boolean enabledChild = false;
            for (int j = 0; j < selections.length; j++) {
                if (selectionChildIndices[j] == i) {
                    // A child must return a stream for every slot selected to it and must clear
                    // any old stream it owned in a slot it lost.
                    Assertions.checkState(childStreams[j] != null);
                    newStreams[j] = childStreams[j];
                    enabledChild = true;
                    childIdentityMap.put(childStreams[j], i);
                } else if (streamChildIndices[j] == i) {
                    Assertions.checkState(childStreams[j] == null);
                }
            }
            if (enabledChild) {
                enabledChildrenList.add(children[i]);
            }
        }
        // Writes the merged streams back into the caller's array; a slot with no selection becomes
        // null.
        System.arraycopy(newStreams, 0, streams, 0, newStreams.length);
        enabledPeriods = enabledChildrenList.toArray(new MediaPeriod[0]);
        mergedPeriod = new CompositeLoader(enabledPeriods);
        return enableChildrenPositionUs;
    }

    @Override
    public void discardBuffer(long positionUs) {
        for (MediaPeriod period : enabledPeriods) {
            period.discardBuffer(positionUs);
        }
    }

    @Override
    public long readDiscontinuity() {
        // Only the first child may report a discontinuity; any other child reporting one throws,
        // and the first child's position is then pushed to the other enabled periods by seeking.
        long positionUs = children[0].readDiscontinuity();
        // -9223372036854775807L marks an unset position.
        for (int i = 1; i < children.length; i++) {
            if (children[i].readDiscontinuity() != -9223372036854775807L) {
                throw new IllegalStateException("Child reported discontinuity");
            }
        }
        if (positionUs != -9223372036854775807L) {
            for (MediaPeriod enabledPeriod : enabledPeriods) {
                if (enabledPeriod != children[0]) {
                    if (enabledPeriod.seekToUs(positionUs) != positionUs) {
                        throw new IllegalStateException("Children seeked to different positions");
                    }
                }
            }
        }
        return positionUs;
    }

    @Override
    public long getBufferedPositionUs() {
        // Minimum over the enabled periods, skipping those that return Long.MIN_VALUE; if all of
        // them do, or none is enabled, Long.MIN_VALUE is returned. Example: 5000000,
        // Long.MIN_VALUE and 3000000 give 3000000.
        long bufferedPositionUs = Long.MAX_VALUE;
        for (MediaPeriod period : enabledPeriods) {
            long rendererBufferedPositionUs = period.getBufferedPositionUs();
            if (rendererBufferedPositionUs != Long.MIN_VALUE) {
                bufferedPositionUs = Math.min(bufferedPositionUs, rendererBufferedPositionUs);
            }
        }
        return bufferedPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : bufferedPositionUs;
    }

    @Override
    public long getNextLoadPositionUs() {
        return mergedPeriod.currentTimeMillis();
    }

    @Override
    public boolean continueLoading(long positionUs) {
        return mergedPeriod.isExpired(positionUs);
    }

    @Override
    public long seekToUs(long positionUs) {
        // The first enabled period decides the real seek position, and every other one must land
        // on exactly that value.
        long seekPositionUs = enabledPeriods[0].seekToUs(positionUs);
        for (int i = 1; i < enabledPeriods.length; i++) {
            if (enabledPeriods[i].seekToUs(seekPositionUs) != seekPositionUs) {
                throw new IllegalStateException("Children seeked to different positions");
            }
        }
        return seekPositionUs;
    }

    @Override
    public void onContinueLoadingRequested(ExpiryPolicy ignored) {
        // Calls that arrive before preparation completes are dropped.
        if (timeline == null) {
            return;
        }
        callback.onResult(this);
    }

    @Override
    public void onPrepared(MediaPeriod period) {
        // Example with three children: the first two calls lower the count to 2 and 1 and return,
        // and the third reaches 0 and builds the merged groups.
        if (--pendingCount > 0) {
            return;
        }
        // Counts first and copies second, so the array is sized exactly and group indices follow
        // child order.
        int totalTrackGroupCount = 0;
        for (MediaPeriod child : children) {
            totalTrackGroupCount += child.getTrackGroups().length;
        }
        TrackGroup[] trackGroups = new TrackGroup[totalTrackGroupCount];
        int trackGroupIndex = 0;
        for (MediaPeriod child : children) {
            TrackGroup2 childTrackGroups = child.getTrackGroups();
            int childTrackGroupCount = childTrackGroups.length;
            for (int j = 0; j < childTrackGroupCount; j++) {
                trackGroups[trackGroupIndex++] = childTrackGroups.get(j);
            }
        }
        timeline = new TrackGroup2(trackGroups);
        callback.onResult(this);
    }
}
