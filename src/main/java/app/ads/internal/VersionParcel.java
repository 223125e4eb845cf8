/*
 * Immutable major.minor.patch version that can be sent across a Parcel as a safe-parcelable
 * object. Two instances are equal when all three numbers match, hashCode is derived from the same
 * three, and toString joins them with dots. writeToParcel stores the numbers as fields 1, 2 and 3.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.mediation.VersionSource;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import java.util.Arrays;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class VersionParcel extends AbstractSafeParcelable {
    public VersionParcel(int versionMajor, int versionMinor, int patchVersion) {
        this.major = versionMajor;
        this.minor = versionMinor;
        this.patch = patchVersion;
    }
    /**
     * Copies the three numbers from the source; the source's getters are read once each.
     */
    public static VersionParcel fromVersionSource(VersionSource source) {
        int major = source.getMajor();
        int minor = source.getMinor();
        int patch = source.getPatch();

        return new VersionParcel(major, minor, patch);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (!(obj instanceof VersionParcel)) {
            return false;
        } else {
            final VersionParcel compare = (VersionParcel) obj;
            // Equality needs all three numbers to match; for example, 1.2.3 and 1.2.4 differ only
            // in patch and are not equal.
            return compare.patch == patch && compare.minor == minor && compare.major == major;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal versions get equal hash
        // codes.
        final int[] parts = new int[]{major, minor, patch};
        return Arrays.hashCode(parts);
    }

    @Override
    public final String toString() {
        final int v1 = major;
        final int v2 = minor;
        final int v3 = patch;

        // For example, major 1, minor 2, patch 3 gives "1.2.3"; the 35 is only the builder's
        // starting capacity, not a length limit.
        return new StringBuilder(35).append(v1).append(".").append(v2).append(".").append(v3).toString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<VersionParcel> CREATOR =
            new VersionParcelCreator();

    public final int major;
    public final int minor;
    public final int patch;

    /**
     * Writes the major, minor and patch numbers as fields 1 to 3 of the parcel.
     *
     * @param parcel The parcel to be written to.
     * @param flags  Parcelable write flags.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, major);
        SafeParcelWriter.writeInt(parcel, 2, minor);
        SafeParcelWriter.writeInt(parcel, 3, patch);
        // Closes the header opened before the three fields, so every field write must come between
        // these two calls.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
