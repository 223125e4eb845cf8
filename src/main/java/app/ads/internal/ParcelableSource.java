/*
 * Parcelable value object holding a label, a URI, mediation parameters and request settings. It is
 * written as a safe-parcel object with field ids 1 through 4 and read back through
 * ParcelableSourceCreator.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ParcelableSource extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSource> CREATOR = new ParcelableSourceCreator();

    @Deprecated
    public final String label;
    public final String uri;
    @Deprecated
    public final MediationParams pageInfo;
    public final AdRequestParcel settings;

    public ParcelableSource(String label, String uri, MediationParams pageInfo, AdRequestParcel settings) {
        this.label = label;
        this.uri = uri;
        this.pageInfo = pageInfo;
        this.settings = settings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to close the
        // object, so every field write must come between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.label, false);
        SafeParcelWriter.writeString(parcel, 2, this.uri, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.pageInfo, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.settings, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
