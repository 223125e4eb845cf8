package location.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a LocationFilter from a SafeParcel. Fields that are not present keep the initial values
 * set below.
 */
public final class LocationFilterCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
    {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		boolean wifiScanInterval = true;
		long interval = 50;
		long movingDistance = Long.MAX_VALUE;
		float stationaryDistance = 0.0f;
		int numUpdates = Integer.MAX_VALUE;
		while (parcel.dataPosition() < end)
        {
			int type = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(type);
			// Field 3, the only float, is read outside the switch. Every other id, including
			// unknown ones, goes through the switch.
			if (fieldId != 3) {
				switch (fieldId)
                {
					case 1:
						wifiScanInterval = SafeParcelReader.readBoolean(parcel, type);
						break;
					case 2:
						interval = SafeParcelReader.readLong(parcel, type);
						break;
					case 4:
						movingDistance = SafeParcelReader.readLong(parcel, type);
						break;
					case 5:
						numUpdates = SafeParcelReader.readInt(parcel, type);
						break;
					default:
						SafeParcelReader.skipUnknownField(parcel, type);
						break;
				}
			} else
            {
				stationaryDistance = SafeParcelReader.readFloat(parcel, type);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		// Arguments follow field ids 1 to 5 in order.
		return new LocationFilter(wifiScanInterval, interval, stationaryDistance, movingDistance, numUpdates);
	}

	@Override
	public final Object[] newArray(int size)
    {
		return new LocationFilter[size];
	}
}
