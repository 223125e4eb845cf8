// Plain stand-in for the Play services client's binder parcel helpers (not rebuilt): only the members called.
package internal.ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import android.os.Bundle;

public final class ParcelUtil {
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return null;
    }

    public static boolean readBoolean(Parcel parcel) {
        return false;
    }

    public static ArrayList readList(Parcel parcel) {
        return null;
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
    }

    public static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return null;
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
    }

    public static <T> List<T> readList(Parcel parcel, Parcelable.Creator<T> creator) {
        return null;
    }

    public static void write(Parcel parcel, IInterface value) {
    }

    public static void write(Parcel parcel, Parcelable value) {
    }

    public static void writeNullable(Parcel parcel, Object value) {
    }

    public static void writeParcelable(Parcel parcel, Object value) {
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
    }
}
