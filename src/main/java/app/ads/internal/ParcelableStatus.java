/*
 * Parcelable status made of a code, a message and a tag. It is written as a SafeParcel object with
 * field ids 1, 2 and 3, and CREATOR supplies the matching creator.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

public final class ParcelableStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableStatusCreator();
    public final int code;
    public final String message;
    public final String tag;

    public ParcelableStatus(int i, String m, String stackTrace) {
        this.code = i;
        this.message = m;
        this.tag = stackTrace;
    }

    public ParcelableStatus(String m, String stackTrace) {
        // Status built from only a message and tag gets code 1.
        this(1, m, stackTrace);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to finishObjectHeader, and all field writes
        // belong between these two calls.
        int position = SafeParcelWriter.beginObjectHeader(out);
        // The field ids 1 to 3 must stay in step with what ParcelableStatusCreator reads.
        SafeParcelWriter.writeInt(out, 1, this.code);
        SafeParcelWriter.writeString(out, 2, this.message, false);
        SafeParcelWriter.writeString(out, 3, this.tag, false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }
}
