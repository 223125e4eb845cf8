package app.ads.internal;

public final class FrameIndex {
    public final int[] flags;
    public final int size;
    public final int count;
    public final long[] times;
    public final long[] offsets;
    public final int[] keyFlags;

    /**
     * Each of the four arrays holds one entry per frame, so all must match the length of times.
     */
    public FrameIndex(long[] offsets, int[] flags, int size, long[] times, int[] keyFlags) {
        Assertions.checkArgument(flags.length == times.length);
        Assertions.checkArgument(offsets.length == times.length);
        Assertions.checkArgument(keyFlags.length == times.length);
        this.offsets = offsets;
        this.flags = flags;
        this.size = size;
        this.times = times;
        this.keyFlags = keyFlags;
        // With all lengths checked equal, count is the number of frames.
        this.count = offsets.length;
    }

    // Searches backwards from the given time for a frame whose key flag (bit 0) is set.
    public final int previousSyncFrame(long timeUs) {
        // The search starts at the floor position of timeUs in times and walks back towards index
        // 0.
        for (int index = Util.binarySearchFloor(this.times, timeUs, true, false); index >= 0; index--) {
            if ((this.keyFlags[index] & 1) != 0) {
                return index;
            }
        }
        // -1 means no key frame lies at or before the search start.
        return -1;
    }

    // Searches forwards from the given time for a frame whose key flag (bit 0) is set.
    public final int nextSyncFrame(long timeUs) {
        for (int index = Util.binarySearchCeil(this.times, timeUs, true, false); index < this.times.length; index++) {
            if ((this.keyFlags[index] & 1) != 0) {
                return index;
            }
        }
        // -1 means no key frame lies at or after the search start.
        return -1;
    }
}
