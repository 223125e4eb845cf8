package location.api;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationResult;

import java.util.List;

/**
 * Builds a LocationResult from field 1, a typed list of Location, and skips every other field id.
 */
public final class LocationResultCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
    {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Without field 1 the list stays LocationResult.b, so a parcel with no fields still yields
		// a result.
		List<Location> locations = LocationResult.b;
		while (parcel.dataPosition() < end)
        {
			int type = SafeParcelReader.readHeader(parcel);
			if (SafeParcelReader.getFieldId(type) != 1)
            {
				SafeParcelReader.skipUnknownField(parcel, type);
			} else
            {
				locations = SafeParcelReader.createTypedList(parcel, type, Location.CREATOR);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new LocationResult(locations);
	}

	@Override
	public final Object[] newArray(int size)
    {
		return new LocationResult[size];
	}
}
