/*
 * Parcelable that holds a name plus parallel key and value arrays. It is built from a network
 * request's URL and headers and written as a tagged object with fields 1 to 3.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import java.util.Map;

public final class StringMapParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringMapParcelable> CREATOR = new ParcelableStringArrayCreator();
    public final String[] values;
    public final String[] keys;
    public final String name;

    public StringMapParcelable(String url, String[] keys, String[] values) {
        this.name = url;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Keys and values share indexes in map iteration order, so keys[i] pairs with values[i].
     * Headers iterating as a=1, b=2 give keys [a, b] and values [1, 2], and an empty header map
     * gives two zero-length arrays.
     */
    public static StringMapParcelable fromMap(NetworkRequest<?> request) {
        Map<String, String> headers = request.getHeaders();
        int size = headers.size();
        String[] keys = new String[size];
        String[] values = new String[size];
        int i = 0;
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            keys[i] = entry.getKey();
            values[i] = entry.getValue();
            i++;
        }
        return new StringMapParcelable(request.getUrl(), keys, values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObjectHeader must be passed to finishObjectHeader after all fields
        // are written. Field ids 1 to 3 must match what the CREATOR reads.
        int header3 = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeStringArray(parcel, 2, this.keys, false);
        SafeParcelWriter.writeStringArray(parcel, 3, this.values, false);
        SafeParcelWriter.finishObjectHeader(parcel, header3);
    }
}
