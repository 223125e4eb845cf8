/*
 * Rebuilds ScreenEventParams from a Parcel by walking field headers up to the object's end
 * position. Each known id is assigned to a local and unknown ids are skipped, then the code checks
 * that reading stopped exactly at that end.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelReader;

public final class ScreenEventParamsCreator
    implements Parcelable.Creator
{
    
    
    public ScreenEventParamsCreator() {}
    
    
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int j = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel keep these defaults. For example, a parcel holding only
        // field 1 yields maxVersion 0, enabled false, and null strings and bundle.
        long l1 = 0L;
        long l2 = 0L;
        String str1 = null;
        String str2 = null;
        String str3 = null;
        Bundle localBundle = null;
        boolean bool1 = false;
        while (parcel.dataPosition() < j)
        {
            int k = ParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last occurrence wins.
            switch (ParcelReader.getFieldId(k))
            {
            case 1: 
                l1 = ParcelReader.readLong(parcel, k);
                break;
            case 2: 
                l2 = ParcelReader.readLong(parcel, k);
                break;
            case 3: 
                bool1 = ParcelReader.readBoolean(parcel, k);
                break;
            case 4: 
                str1 = ParcelReader.readString(parcel, k);
                break;
            case 5: 
                str2 = ParcelReader.readString(parcel, k);
                break;
            case 6: 
                str3 = ParcelReader.readString(parcel, k);
                break;
            case 7: 
                localBundle = ParcelReader.readBundle(parcel, k);
                break;
            default:
                // Unknown ids are skipped by their encoded size, so data with extra fields still
                // parses.
                ParcelReader.skipField(parcel, k);
                break;
            }
        }
        ParcelReader.assertEndPosition(parcel, j);
        return new ScreenEventParams(l1, l2, bool1, str1, str2, str3, localBundle);
    }
    
    
    @Override
    public final Object[] newArray(int paramInt)
    {
        return new ScreenEventParams[paramInt];
    }
}
