/*
 * Rebuilds a NativeAdOptionsParcel from a Parcel by reading tagged fields until the end of the
 * object, then passes all eight values to the constructor in field-id order.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class NativeAdOptionsCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new NativeAdOptionsParcel[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end is the parcel position where this object's data stops, and the loop below reads only
      // up to it.
      int end = ParcelReader.readObjectEnd(parcel);
      // Each value keeps this default when its id never appears, so absent fields become 0, false
      // or null.
      BooleanFlagsParcel field6 = null;
      int field1 = 0;
      boolean field2 = false;
      int field3 = 0;
      boolean field4 = false;
      int field5 = 0;
      boolean field7 = false;
      int field8 = 0;

      while(parcel.dataPosition() < end) {
         // Each field starts with a header that carries its id, and the id chooses the reader
         // below.
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            field1 = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            field2 = ParcelReader.readBoolean(parcel, header);
            break;
         case 3:
            field3 = ParcelReader.readInt(parcel, header);
            break;
         case 4:
            field4 = ParcelReader.readBoolean(parcel, header);
            break;
         case 5:
            field5 = ParcelReader.readInt(parcel, header);
            break;
         case 6:
            field6 = ParcelReader.readParcelable(parcel, header, BooleanFlagsParcel.CREATOR);
            break;
         case 7:
            field7 = ParcelReader.readBoolean(parcel, header);
            break;
         case 8:
            field8 = ParcelReader.readInt(parcel, header);
            break;
         default:
            // Unknown ids are skipped using the size in their header, so parsing goes on with the
            // next field.
            ParcelReader.skipField(parcel, header);
         }
      }

      // Fails if reading stopped anywhere other than end.
      ParcelReader.assertEndPosition(parcel, end);
      return new NativeAdOptionsParcel(field1, field2, field3, field4, field5, field6, field7, field8);
   }
}
