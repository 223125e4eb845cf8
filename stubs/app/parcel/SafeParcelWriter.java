// Plain stand-in for the Play services safe-parcel writer (not rebuilt): only the members called.
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel) {
        return 0;
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
    }

    public static void writeInt(Parcel parcel, int id, int value) {
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
    }

    public static void writeLong(Parcel parcel, int id, long value) {
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values, boolean writeNull) {
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values, boolean writeNull) {
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> values, boolean writeNull) {
    }
}
