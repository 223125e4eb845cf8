/*
 * Parcelable pair of a string tag and a Bundle of extras. writeToParcel uses the safe-parcel
 * layout: it opens an object header, writes the tag as field 1 and the extras as field 2, then
 * closes the header with the position returned when it was opened. CREATOR points to
 * TagBundleCreator for reading.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TagBundle extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<TagBundle> CREATOR = new TagBundleCreator();
    public final Bundle extras;
    public final String tag;

    public TagBundle(String str, Bundle bundle) {
        this.tag = str;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = app.parcel.SafeParcelWriter.beginObjectHeader(parcel);
        app.parcel.SafeParcelWriter.writeString(parcel, 1, this.tag, false);
        app.parcel.SafeParcelWriter.writeBundle(parcel, 2, this.extras, false);
        app.parcel.SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
