package ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ErrorInfoCreator implements Parcelable.Creator {

	public ErrorInfoCreator(){}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Returns the object's end position. Fields are read until the parcel reaches it.
		int i = SafeParcelReader.validateObjectHeader(parcel);
		String str = null;
		int i2 = 0;
		while (parcel.dataPosition() < i) {
			int readHeader = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(readHeader)) {

				case 1:
					str = SafeParcelReader.createString(parcel, readHeader);
					break;

				case 2:
					i2 = SafeParcelReader.readInt(parcel, readHeader);
					break;

				default:
					// Unknown field ids are skipped, so parcels carrying extra fields still parse.
					SafeParcelReader.skipUnknownField(parcel, readHeader);
					break;
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, i);

		// Absent fields leave a null message and code 0. The constructor turns null into an empty
		// string.
		return new ErrorInfo(str, i2);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ErrorInfo[size];
	}
}
