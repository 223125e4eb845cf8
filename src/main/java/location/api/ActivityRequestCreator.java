package location.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an ActivityRequest from a SafeParcel and skips unknown field ids.
 */
public final class ActivityRequestCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
    {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		int activityTypes = 1;
		int detectionIntervalMillis = 1;
		// Absent start and end times stay at -1. Absent types and interval stay at 1.
		long startTime = -1;
		long endTime = -1;
		while (parcel.dataPosition() < end)
        {
			int type = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(type))
            {
				case 1:
					activityTypes = SafeParcelReader.readInt(parcel, type);
					break;
				case 2:
					detectionIntervalMillis = SafeParcelReader.readInt(parcel, type);
					break;
				case 3:
					startTime = SafeParcelReader.readLong(parcel, type);
					break;
				case 4:
					endTime = SafeParcelReader.readLong(parcel, type);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, type);
					break;
			}
		}
		// Throws unless the fields end exactly at the object's declared end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new ActivityRequest(activityTypes, detectionIntervalMillis, startTime, endTime);
	}

	@Override
	public final Object[] newArray(int size)
    {
		return new ActivityRequest[size];
	}
}
