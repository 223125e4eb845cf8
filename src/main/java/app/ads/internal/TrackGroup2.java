/*
 * Holds a fixed array of track groups with index lookup, array-based equality and a lazily cached
 * hash code; EMPTY is the shared zero-length instance.
 */
package app.ads.internal;

import java.util.Arrays;

public final class TrackGroup2 {
    public int cachedHashCode;
    public final int length;
    public final TrackGroup[] trackGroups;
    public static final TrackGroup2 EMPTY = new TrackGroup2(new TrackGroup[0]);

    public TrackGroup2(TrackGroup... trackGroupArr) {
        // The array is stored without copying, so changing it afterwards would change equality and
        // leave a stale cached hash.
        this.trackGroups = trackGroupArr;
        this.length = trackGroupArr.length;
    }

    public final TrackGroup get(int i) {
        return this.trackGroups[i];
    }

    /**
     * Matches by identity, not equals, so an equal but distinct group gives -1.
     */
    public final int indexOf(TrackGroup trackGroup) {
        for (int i = 0; i < this.length; i++) {
            if (this.trackGroups[i] == trackGroup) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroup2.class != obj.getClass()) {
            return false;
        }
        TrackGroup2 trackGroup2 = (TrackGroup2) obj;
        return this.length == trackGroup2.length && Arrays.equals(this.trackGroups, trackGroup2.trackGroups);
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash of zero is recomputed on every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = Arrays.hashCode(this.trackGroups);
        }
        return this.cachedHashCode;
    }
}
