package app.location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.common.internal.ClientIdentity;
import app.parcel.ParcelReader;
import location.api.LocationFilter;

public final class LocationBundleCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.readObjectEnd(parcel);
        String tag = null;
        LocationFilter location;
        List<ClientIdentity> entries;

        // Defaults for fields missing from the parcel
        location = LocationBundle.emptyLocation;
        // Absent fields fall back to the shared instances, so such bundles share one filter object
        // and one immutable empty list.
        entries = LocationBundle.emptyEntries;

        // Fields may arrive in any order. If an id repeats, the last value read wins.
        while(parcel.dataPosition() < validate)
        {
            // get the header of the parcel
            int header = ParcelReader.readHeader(parcel);

            // see which data it is
            switch (ParcelReader.getFieldId(header))
            {
                case 1:
                    // read the location filter
                    location = ParcelReader.readParcelable(parcel, header, LocationFilter.CREATOR);
                    break;
                case 2:
                    // read the client identities
                    entries = ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR);
                    break;
                case 3:
                    // read the tag
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        // now we have everything, so build the LocationBundle
        ParcelReader.assertEndPosition(parcel, validate);
        // Any field not read keeps its default: the shared location and entries, and a null tag.
        return new LocationBundle(location, entries, tag);
    }

    @Override
    public final Object[] newArray(int count)
    {
        return new LocationBundle[count];
    }
}
