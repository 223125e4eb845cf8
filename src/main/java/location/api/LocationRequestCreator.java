/*
 * Rebuilds a LocationRequest from a parcel by reading tagged fields up to the object's end offset,
 * starting from defaults, skipping unknown ids, then checking that the read ended exactly at that
 * offset.
 */
package location.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
    {
		// It is declared before the end offset is read, and its default of false stands when field
		// 4 is absent.
		boolean hideFromAppOps = false;
		
		int end = ParcelReader.readObjectEnd(parcel);
		// Defaults when a field is absent: priority 102, interval 3600000 and fastest interval
		// 600000 (one hour and ten minutes in milliseconds), no expiry, unlimited updates, no wait
		// time or displacement.
		int priority = 102;
		long expirationTime = Long.MAX_VALUE;
		int numUpdates = Integer.MAX_VALUE;
		long interval = 3600000;
		long fastestInterval = 600000;
		long maxWaitTime = 0;
		float smallestDisplacement = 0.0f;
		while (parcel.dataPosition() < end)
        {
			int type = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(type))
            {
                case 1:
    				priority = ParcelReader.readInt(parcel, type);
    				break;
    			case 2:
    				interval = ParcelReader.readLong(parcel, type);
    				break;
    			case 3:
    				fastestInterval = ParcelReader.readLong(parcel, type);
    				break;
    			case 4:
    				hideFromAppOps = ParcelReader.readBoolean(parcel, type);
    				break;
    			case 5:
    				expirationTime = ParcelReader.readLong(parcel, type);
    				break;
    			case 6:
    				numUpdates = ParcelReader.readInt(parcel, type);
    				break;
    			case 7:
    				smallestDisplacement = ParcelReader.readFloat(parcel, type);
    				break;
    			case 8:
    				maxWaitTime = ParcelReader.readLong(parcel, type);
    				break;
    			default:
    				ParcelReader.skipField(parcel, type);
    				break;
			}
		}
		ParcelReader.assertEndPosition(parcel, end);
		// Constructor arguments follow field ids 1 through 8 in order.
		return new LocationRequest(priority, interval, fastestInterval, hideFromAppOps, expirationTime, numUpdates, smallestDisplacement, maxWaitTime);
	}

	@Override
	public final Object[] newArray(int size)
    {
		return new LocationRequest[size];
	}
}
