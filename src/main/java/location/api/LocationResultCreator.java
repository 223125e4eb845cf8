/*
 * Rebuilds a LocationResult from a parcel whose only recognised field, id 1, is a typed list of
 * Location objects; other fields are skipped.
 */
package location.api;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;
import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
    {
		int end = ParcelReader.readObjectEnd(parcel);
		// Without field 1, the result is built with LocationResult.b as its list.
		List<Location> locations = LocationResult.b;
		while (parcel.dataPosition() < end)
        {
			int type = ParcelReader.readHeader(parcel);
			if (ParcelReader.getFieldId(type) != 1)
            {
				ParcelReader.skipField(parcel, type);
			} else
            {
				// If field 1 appears more than once, the last list read wins.
				locations = ParcelReader.readTypedList(parcel, type, Location.CREATOR);
			}
		}
		ParcelReader.assertEndPosition(parcel, end);
		return new LocationResult(locations);
	}

	@Override
	public final Object[] newArray(int size)
    {
		return new LocationResult[size];
	}
}
