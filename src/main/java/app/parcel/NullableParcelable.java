package app.parcel;

import android.os.Parcelable;

/**
 * A parcelable that may stand for null by writing the NULL marker string.
 */
public interface NullableParcelable extends Parcelable {
    // Marker string that stands for a null value.
    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
