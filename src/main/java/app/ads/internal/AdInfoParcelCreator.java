/*
 * Rebuilds an AdInfoParcel from a Parcel written as a field-tagged object. It first reads where
 * the object ends, then reads one header per field and dispatches on its id until that end is
 * reached. Finally it checks that the position lands exactly on the end. Ids 2 to 11 fill the ten
 * constructor arguments in order, and any field that is absent keeps its null, 0 or false default.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class AdInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // The end position bounds the loop below, so reading stops at this object even if more
        // data follows it in the parcel.
        int end = ParcelReader.readObjectEnd(in);
        String packageName = null;
        long versionCode = 0l;
        String storeId = null;
        String productId = null;
        String version = null;
        Bundle info = null;
        boolean isOtto = false;
        long isPreview = 0l;
        String sdkVersion = null;
        int totalVersionCode = 0;
        // If an id appears twice, the later value overwrites the earlier one.
        while (in.dataPosition() < end) {
            final int next = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(next)) {
                case 2:
                    packageName = ParcelReader.readString(in, next);
                    break;
                case 3:
                    versionCode = ParcelReader.readLong(in, next);
                    break;
                case 4:
                    storeId = ParcelReader.readString(in, next);
                    break;
                case 5:
                    productId = ParcelReader.readString(in, next);
                    break;
                case 6:
                    version = ParcelReader.readString(in, next);
                    break;
                case 7:
                    info = ParcelReader.readBundle(in, next);
                    break;
                case 8:
                    isOtto = ParcelReader.readBoolean(in, next);
                    break;
                case 9:
                    isPreview = ParcelReader.readLong(in, next);
                    break;
                case 10:
                    sdkVersion = ParcelReader.readString(in, next);
                    break;
                case 11:
                    totalVersionCode = ParcelReader.readInt(in, next);
                    break;
                // An unknown id, such as 12, is skipped past rather than failing the whole read.
                default:
                    ParcelReader.skipField(in, next);
                    break;
            }
        }
        ParcelReader.assertEndPosition(in, end);
        return new AdInfoParcel(packageName, versionCode, storeId, productId, version, info,
                isOtto, isPreview, sdkVersion, totalVersionCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdInfoParcel[size];
    }
}
