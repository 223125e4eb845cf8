/*
 * A parcelable holding a location filter, a list of client identities and a tag, written as fields
 * 1 to 3. LocationBundleCreator reads them back and substitutes emptyLocation and emptyEntries
 * when a field is absent, while a missing tag stays null. Equality compares all three fields, but
 * the hash uses only the filter.
 */
package app.location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import app.common.internal.ClientIdentity;
import client.connection.Objects;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;
import location.api.LocationFilter;

public final class LocationBundle extends AbstractSafeParcelable
{
    public static final List<ClientIdentity> emptyEntries;
    public static final LocationFilter emptyLocation;
    public static final Parcelable.Creator<LocationBundle> CREATOR;

    public LocationFilter location;
    public List<ClientIdentity> entries;
    public String tag;

    static
    {
        emptyEntries = Collections.emptyList();
        // This single instance is reused by every bundle decoded without field 1, so changing it
        // would affect all of those bundles.
        emptyLocation = new LocationFilter();
        CREATOR = new LocationBundleCreator();
    }

    public LocationBundle(LocationFilter location, List<ClientIdentity> entries, String tag)
    {
        this.location = location;
        this.entries = entries;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o)
    {
        // Is not LocationBundle
        if(!(o instanceof LocationBundle))
        {
            return false;
        }

        // Cast
        LocationBundle that = (LocationBundle) o;

        // LocationBundle is equal if every of the fields are equal
        return Objects.equal(this.location, that.location)
                && Objects.equal(this.entries, that.entries)
                && Objects.equal(this.tag, that.tag);
    }

    @Override
    public final int hashCode()
    {
        // Hash only on the location filter
        return this.location.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.location, i, false);
        // The field order and ids 1 to 3 must match the cases in LocationBundleCreator.
        SafeParcelWriter.writeTypedList(parcel, 2, this.entries, false);
        SafeParcelWriter.writeString(parcel, 3, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
