package location.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

/**
 * Rebuilds a LocationRequest from a SafeParcel. Each of the eight fields may be absent and then
 * keeps its initial value, so an empty object yields expirationTime Long.MAX_VALUE and numUpdates
 * Integer.MAX_VALUE.
 */
public final class LocationRequestCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
    {
		boolean hideFromAppOps = false;
		
		int end = SafeParcelReader.validateObjectHeader(parcel);
		int priority = 102;
		long expirationTime = Long.MAX_VALUE;
		int numUpdates = Integer.MAX_VALUE;
		long interval = 3600000;
		long fastestInterval = 600000;
		long maxWaitTime = 0;
		float smallestDisplacement = 0.0f;
		while (parcel.dataPosition() < end)
        {
			int type = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(type))
            {
                case 1:
    				priority = SafeParcelReader.readInt(parcel, type);
    				break;
    			case 2:
    				interval = SafeParcelReader.readLong(parcel, type);
    				break;
    			case 3:
    				fastestInterval = SafeParcelReader.readLong(parcel, type);
    				break;
    			case 4:
    				hideFromAppOps = SafeParcelReader.readBoolean(parcel, type);
    				break;
    			case 5:
    				expirationTime = SafeParcelReader.readLong(parcel, type);
    				break;
    			case 6:
    				numUpdates = SafeParcelReader.readInt(parcel, type);
    				break;
    			case 7:
    				smallestDisplacement = SafeParcelReader.readFloat(parcel, type);
    				break;
    			case 8:
    				maxWaitTime = SafeParcelReader.readLong(parcel, type);
    				break;
    			// Unknown field ids are skipped, so extra fields do not break reading.
    			default:
    				SafeParcelReader.skipUnknownField(parcel, type);
    				break;
			}
		}
		// Throws if reading did not stop exactly at the declared end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new LocationRequest(priority, interval, fastestInterval, hideFromAppOps, expirationTime, numUpdates, smallestDisplacement, maxWaitTime);
	}

	@Override
	public final Object[] newArray(int size)
    {
		return new LocationRequest[size];
	}
}
