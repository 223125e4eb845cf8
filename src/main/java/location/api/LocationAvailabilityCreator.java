/*
 * Rebuilds a LocationAvailability from a parcel by reading tagged fields up to the object's end
 * offset, with defaults for absent fields and unknown ids skipped.
 */
package location.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;
import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
    {
		// This value is the object's end offset; it bounds the loop below and the final position
		// check.
		int type = ParcelReader.readObjectEnd(parcel);
		int frequency = 1000;
		int cellStatus = 1;
		int dataStatus = 1;
		ActivityRequest[] activities = null;
		long lastLocationUpdateNanos = 0;
		while (parcel.dataPosition() < type)
        {
			int itemType = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(itemType))
            {
				case 1:
					cellStatus = ParcelReader.readInt(parcel, itemType);
					break;
				case 2:
					dataStatus = ParcelReader.readInt(parcel, itemType);
					break;
				case 3:
					lastLocationUpdateNanos = ParcelReader.readLong(parcel, itemType);
					break;
				case 4:
					frequency = ParcelReader.readInt(parcel, itemType);
					break;
				case 5:
					// Field 5 is read as a typed array through ActivityRequest's creator; without
					// it, activities stays null.
					activities = (ActivityRequest[]) ParcelReader.readTypedArray(parcel, itemType, ActivityRequest.CREATOR);
					break;
				default:
					ParcelReader.skipField(parcel, itemType);
					break;
			}
		}
		ParcelReader.assertEndPosition(parcel, type);
		// Argument order differs from field id order: a parcel with only field 1 = 2 yields (1000,
		// 2, 1, 0, null).
		return new LocationAvailability(frequency, cellStatus, dataStatus, lastLocationUpdateNanos, activities);
	}

	@Override
	public final Object[] newArray(int size)
    {
		return new LocationAvailability[size];
	}
}
