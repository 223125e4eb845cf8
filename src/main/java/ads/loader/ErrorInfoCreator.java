/*
 * Rebuilds an ErrorInfo from a parcel written by ErrorInfo.writeToParcel.
 */
package ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ErrorInfoCreator implements Parcelable.Creator {

	public ErrorInfoCreator(){}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int i = ParcelReader.readObjectEnd(parcel);
		String str = null;
		int i2 = 0;
		// Fields are read by id until the object's end position, and unknown ids are skipped.
		// Absent fields keep null and 0, and the constructor then turns a null message into "".
		while (parcel.dataPosition() < i) {
			int readHeader = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(readHeader)) {

				case 1:
					str = ParcelReader.readString(parcel, readHeader);
					break;

				case 2:
					i2 = ParcelReader.readInt(parcel, readHeader);
					break;

				default:
					ParcelReader.skipField(parcel, readHeader);
					break;
			}
		}

		// Checks that reading stopped exactly at the recorded end of the object.
		ParcelReader.assertEndPosition(parcel, i);

		return new ErrorInfo(str, i2);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ErrorInfo[size];
	}
}
