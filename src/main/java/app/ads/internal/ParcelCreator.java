/*
 * Recreates ColorInfo objects from a Parcel and makes typed arrays, with a negative requested size
 * treated as zero.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new ColorInfo(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ColorInfo[Math.max(size, 0)];
   }
}
