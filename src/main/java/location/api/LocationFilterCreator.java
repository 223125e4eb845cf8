/*
 * Rebuilds a LocationFilter from a parcel by reading tagged fields up to the object's end offset,
 * keeping defaults for missing fields and skipping unknown ids.
 */
package location.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class LocationFilterCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
    {
		int end = ParcelReader.readObjectEnd(parcel);
		boolean wifiScanInterval = true;
		long interval = 50;
		long movingDistance = Long.MAX_VALUE;
		float stationaryDistance = 0.0f;
		int numUpdates = Integer.MAX_VALUE;
		while (parcel.dataPosition() < end)
        {
			int type = ParcelReader.readHeader(parcel);
			int fieldId = ParcelReader.getFieldId(type);
			// Field 3 is read as a float outside the switch, and every other id goes through the
			// switch, so together they cover ids 1 to 5.
			if (fieldId != 3) {
				switch (fieldId)
                {
					case 1:
						wifiScanInterval = ParcelReader.readBoolean(parcel, type);
						break;
					case 2:
						interval = ParcelReader.readLong(parcel, type);
						break;
					case 4:
						movingDistance = ParcelReader.readLong(parcel, type);
						break;
					case 5:
						numUpdates = ParcelReader.readInt(parcel, type);
						break;
					default:
						ParcelReader.skipField(parcel, type);
						break;
				}
			} else
            {
				stationaryDistance = ParcelReader.readFloat(parcel, type);
			}
		}
		ParcelReader.assertEndPosition(parcel, end);
		// The field 3 float is passed third, before the field 4 long; a parcel with only field 2 =
		// 100 yields (true, 100, 0.0, Long.MAX_VALUE, Integer.MAX_VALUE).
		return new LocationFilter(wifiScanInterval, interval, stationaryDistance, movingDistance, numUpdates);
	}

	@Override
	public final Object[] newArray(int size)
    {
		return new LocationFilter[size];
	}
}
