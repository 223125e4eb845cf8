/*
 * Rebuilds a StringMapParcelable from a parcel written as tagged fields. Field 1 is a name string,
 * fields 2 and 3 are string arrays, and any other field is skipped. Fields may come in any order,
 * and any that are absent stay null.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ParcelableStringArrayCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int objectEnd = ParcelReader.readObjectEnd(in);
		String name = null;
		String[] keys = null;
		String[] values = null;
		// The loop stops at objectEnd, the position where this object's data ends, so trailing
		// parcel data is left unread.
		while (in.dataPosition() < objectEnd) {
			int fieldStart = ParcelReader.readHeader(in);
			switch (ParcelReader.getFieldId(fieldStart)) {
				case 1:
					name = ParcelReader.readString(in, fieldStart);
					break;
				case 2:
					keys = ParcelReader.readStringArray(in, fieldStart);
					break;
				case 3:
					values = ParcelReader.readStringArray(in, fieldStart);
					break;
				default:
					// Unknown ids are skipped over their data so the next readHeader lands on a
					// field header.
					ParcelReader.skipField(in, fieldStart);
					break;
			}
		}
		// Checks that parsing stopped exactly at objectEnd.
		ParcelReader.assertEndPosition(in, objectEnd);
		return (new StringMapParcelable(name, keys, values));
	}

	@Override
	public final Object[] newArray(int size) {
		return (new StringMapParcelable[size]);
	}
}
