/*
 * Reads a key and value string pair from a parcel laid out as numbered fields.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
  @Override
  public final StringPairParcel createFromParcel(Parcel parcel) {
    // The end position of the object bounds the loop below.
    int bytePos = ParcelReader.readObjectEnd(parcel);
    String keyString = null;
    String valueString = null;
    while (parcel.dataPosition() < bytePos) {
      int header = ParcelReader.readHeader(parcel);
      // Field 1 is the key and field 2 the value; a repeated field keeps its last value, and an
      // absent field stays null.
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          keyString = ParcelReader.readString(parcel, header);
          break;
        case 2:
          valueString = ParcelReader.readString(parcel, header);
          break;
        // Unknown field ids are skipped, so extra fields do not break reading.
        default:
          // Skip the field
          ParcelReader.skipField(parcel, header);
      }
    }
    // Confirms that reading stopped exactly at the end of the object.
    ParcelReader.assertEndPosition(parcel, bytePos);
    return new StringPairParcel(keyString, valueString);
  }

  @Override
  public final StringPairParcel[] newArray(int size) {
    return new StringPairParcel[size];
  }
}
