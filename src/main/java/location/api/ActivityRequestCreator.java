/*
 * Rebuilds an ActivityRequest from a parcel by reading tagged fields up to the object's end
 * offset, keeping defaults for absent fields and skipping unknown ids.
 */
package location.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ActivityRequestCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
    {
		int end = ParcelReader.readObjectEnd(parcel);
		// These defaults stand for any field id that never appears; a parcel holding only field 2
		// = 500 yields (1, 500, -1, -1).
		int activityTypes = 1;
		int detectionIntervalMillis = 1;
		long startTime = -1;
		long endTime = -1;
		while (parcel.dataPosition() < end)
        {
			int type = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(type))
            {
				case 1:
					activityTypes = ParcelReader.readInt(parcel, type);
					break;
				case 2:
					detectionIntervalMillis = ParcelReader.readInt(parcel, type);
					break;
				case 3:
					startTime = ParcelReader.readLong(parcel, type);
					break;
				case 4:
					endTime = ParcelReader.readLong(parcel, type);
					break;
				default:
					ParcelReader.skipField(parcel, type);
					break;
			}
		}
		// Confirms that reading stopped exactly at the recorded end offset.
		ParcelReader.assertEndPosition(parcel, end);
		return new ActivityRequest(activityTypes, detectionIntervalMillis, startTime, endTime);
	}

	@Override
	public final Object[] newArray(int size)
    {
		return new ActivityRequest[size];
	}
}
