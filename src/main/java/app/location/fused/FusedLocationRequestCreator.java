package app.location.fused;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class FusedLocationRequestCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.readObjectEnd(parcel);
        LocationBundle bundle = null;
        IBinder callback = null;
        IBinder listener = null;
        // If field 1 is absent, the version is 1. The bundle and both binders default to null.
        int version = 1;

        while(parcel.dataPosition() < validate)
        {
            // get the header of the parcel
            int header = ParcelReader.readHeader(parcel);

            // see which data it is
            switch (ParcelReader.getFieldId(header))
            {
                case 1:
                    // read version of the parcel
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // read the location bundle
                    bundle = ParcelReader.readParcelable(parcel, header, LocationBundle.CREATOR);
                    break;
                case 3:
                    // the device orientation listener binder
                    callback = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 4:
                    // the IFusedLocationProviderCallback binder
                    listener = ParcelReader.readStrongBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        // now we have everything, so build the FusedLocationRequest
        ParcelReader.assertEndPosition(parcel, validate);
        // Absent fields reach the constructor as null. A null listener binder leaves the request's
        // listener null.
        return new FusedLocationRequest(version, bundle, callback, listener);
    }

    @Override
    public final Object[] newArray(int count)
    {
        return new FusedLocationRequest[count];
    }
}
