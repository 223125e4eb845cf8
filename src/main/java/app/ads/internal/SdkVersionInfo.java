/*
 * Parcelable record of an SDK version: a version name string, a version code, a revision and two
 * release flags. The constructors chain down to the five-field one and build the name from code,
 * revision and prerelease where no name is given. writeToParcel writes the fields under IDs 2 to
 * 6.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

public final class SdkVersionInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SdkVersionInfo> CREATOR = new SdkVersionInfoCreator();
  public String sdkVersion;
  public int versionCode;
  public int revision;
  public boolean isPrerelease;
  public boolean isRelease;

  public SdkVersionInfo(int versionCode, int revision, boolean prerelease) {
    this(versionCode, revision, prerelease, false, false);

  }

  /**
   * Puts a fixed version code and prerelease true in place of its own versionCode and prerelease
   * arguments; only revision is passed through.
   */
  public SdkVersionInfo(int versionCode, int revision, boolean prerelease, boolean unused) {
    this(204102000, revision, true, false, false);

  }

  public SdkVersionInfo(int versionCode, int revision, boolean prerelease, boolean unused,
                        boolean unusedToo) {
    // The last two flags are not passed on, so isRelease is false on this path.
    this(versionName(versionCode, revision, prerelease), versionCode, revision,
        prerelease, false);

  }

  private static String versionName(int versionCode, int revision, boolean prerelease) {
    // For example, code 5, revision 3 and prerelease true give a name ending in "v5.3.0";
    // prerelease false would end it in ".1".
    String suffix = prerelease ? "0" : "1";
    StringBuilder sb = new StringBuilder(36 + suffix.length());
    sb.append("afma-sdk-a-v").append(versionCode).append(".").append(revision).append(".")
        .append(suffix);
    return sb.toString();
  }

  public SdkVersionInfo(String sdkVersion, int versionCode, int revision, boolean isPrerelease, boolean
      isRelease) {
    this.sdkVersion = sdkVersion;
    this.versionCode = versionCode;
    this.revision = revision;
    this.isPrerelease = isPrerelease;
    this.isRelease = isRelease;
  }

  public static SdkVersionInfo createDefault() {
    return new SdkVersionInfo(12451000, 12451000, true);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned by beginObjectHeader is handed to finishObjectHeader, which closes the
    // object after all fields are written.
    int base = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, this.sdkVersion, false);
    SafeParcelWriter.writeInt(parcel, 3, this.versionCode);
    SafeParcelWriter.writeInt(parcel, 4, this.revision);
    SafeParcelWriter.writeBoolean(parcel, 5, this.isPrerelease);
    SafeParcelWriter.writeBoolean(parcel, 6, this.isRelease);
    SafeParcelWriter.finishObjectHeader(parcel, base);
  }
}
