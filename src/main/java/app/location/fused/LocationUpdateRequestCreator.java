/*
 * Rebuilds a LocationUpdateRequest from a Parcel by reading tagged fields 1 to 6 up to the
 * object's end offset, then passes the raw binders to the request constructor, which turns them
 * into interfaces.
 */
package app.location.fused;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class LocationUpdateRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectEnd(parcel);
      // versionCode defaults to 1 when field 1 is absent, while the request factories always write
      // 2.
      int versionCode = 1;
      LocationRequestParams request = null;
      IBinder listenerBinder = null;
      PendingIntent pendingIntent = null;
      IBinder callbackBinder = null;
      IBinder fusedCallbackBinder = null;

      // Each header's id picks a reader, and the reader consumes exactly that field's data, which
      // keeps the loop moving toward the end offset.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            request = ParcelReader.readParcelable(parcel, header, LocationRequestParams.CREATOR);
            break;
         case 3:
            listenerBinder = ParcelReader.readStrongBinder(parcel, header);
            break;
         case 4:
            pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            break;
         case 5:
            callbackBinder = ParcelReader.readStrongBinder(parcel, header);
            break;
         case 6:
            fusedCallbackBinder = ParcelReader.readStrongBinder(parcel, header);
            break;
         default:
            // Unknown ids are skipped, so extra fields from a writer do not stop the read.
            ParcelReader.skipField(parcel, header);
         }
      }

      // Checks that reading stopped at the end offset before the request is built.
      ParcelReader.assertEndPosition(parcel, end);
      return new LocationUpdateRequest(versionCode, request, listenerBinder, pendingIntent, callbackBinder, fusedCallbackBinder);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LocationUpdateRequest[size];
   }
}
