/*
 * Reads LocationRequestParams from a Parcel in a tagged format: each field starts with a header
 * whose id selects the reader, and unknown ids are skipped.
 */
package app.location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import app.parcel.ParcelReader;
import app.common.internal.ClientIdentity;

import java.util.List;

public final class LocationRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectEnd(parcel);
      // Clients start as the shared default list and are replaced only when field 5 is present.
      List clients = LocationRequestParams.defaultClients;
      LocationRequest request = null;
      String tag = null;
      String extraTag = null;
      // The flags stay false and both strings stay null when their fields are absent.
      boolean firstFlag = false;
      boolean secondFlag = false;
      boolean thirdFlag = false;

      // Reads fields until the position reaches the end offset taken from the object header.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            request = ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
            continue;
         case 5:
            clients = ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR);
            continue;
         case 6:
            tag = ParcelReader.readString(parcel, header);
            continue;
         case 7:
            firstFlag = ParcelReader.readBoolean(parcel, header);
            continue;
         case 8:
            secondFlag = ParcelReader.readBoolean(parcel, header);
            continue;
         case 9:
            thirdFlag = ParcelReader.readBoolean(parcel, header);
            continue;
         case 10:
            extraTag = ParcelReader.readString(parcel, header);
            continue;
         default:
            // Any other id, including 2, 3 and 4, is passed over by skipField.
            ParcelReader.skipField(parcel, header);
            continue;
         }
      }

      // Checks that reading stopped at the end offset.
      ParcelReader.assertEndPosition(parcel, end);
      // The tag from field 10 is passed last, after the three flags from fields 7, 8 and 9.
      return new LocationRequestParams(request, clients, tag, firstFlag, secondFlag, thirdFlag, extraTag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LocationRequestParams[size];
   }
}
