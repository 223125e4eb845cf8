/*
 * Holds a non-empty array of track formats, looked up by index or by reference identity, with
 * equality and a hash based on the array contents.
 */
package app.ads.internal;

import java.util.Arrays;

public final class TrackGroup
{

    public final TrackFormat[] tracks;
    public final int length;

    public int hashCodeCache;

    public TrackGroup(TrackFormat... formats)
    {
        // An empty group is rejected; the passed array is stored without copying.
        Assertions.check(formats.length > 0);
        this.tracks = formats;
        this.length = formats.length;
    }

    public final int indexOf(TrackFormat format)
    {
        // Compares references, not equals, so an equal but distinct format yields -1.
        for (int i = 0; i < this.tracks.length; i++)
        {
            if (format == this.tracks[i])
            {
                return i;
            }
        }
        return -1;
    }

    public final TrackFormat getTrack(int index)
    {
        return this.tracks[index];
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj != null && TrackGroup.class == obj.getClass())
        {
            TrackGroup trackGroup = (TrackGroup) obj;
            // Arrays.equals compares the formats element by element using their own equals.
            if (this.length == trackGroup.length && Arrays.equals(this.tracks, trackGroup.tracks))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // The hash is computed on first use and then cached; a result of 0 is recomputed on each
        // call.
        if (this.hashCodeCache == 0)
        {
            this.hashCodeCache = Arrays.hashCode(this.tracks) + 527;
        }
        return this.hashCodeCache;
    }
}
