/*
 * Names an API feature and its version, can be compared and hashed, and writes itself to a safe
 * parcel. getVersion uses the long version and falls back to legacyVersion only when version is
 * -1. equals, hashCode and toString all use that effective version, not the raw fields.
 */
package common.availability;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;
import client.connection.Objects;

  public class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();
    public final String  name;
    @Deprecated
    public final int     legacyVersion;
    public final long    version;

    public Feature(String name, int legacyVersion, long version) {
      this.name = name;
      this.legacyVersion = legacyVersion;
      this.version = version;
    }
    public Feature(String name, long version) {
      this.name = name;
      this.version = version;
      // The two-argument form marks legacyVersion as -1, so only the long version matters.
      this.legacyVersion = -1;
    }

    public long getVersion() {
      // For example, Feature("x", 7, -1) reports 7, while Feature("x", 5L) reports 5.
      return this.version == -1 ? this.legacyVersion : this.version;
    }
    public String getName() {
      return this.name;
    }

    @Override
    public boolean equals(Object that) {
      if (!(that instanceof Feature)) {
        return false;
      }
      Feature other = (Feature) that;
      // Names match when both are null or both are equal strings. Versions are compared through
      // getVersion, so new Feature("x", 7, -1) equals new Feature("x", 7L).
      return ((this.getName() != null && this.getName().equals(other.getName()))
          || (this.getName() == null && other.getName() == null)) && this.getVersion() == other.getVersion();
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(this.getName(), this.getVersion());
    }

    @Override
    public String toString() {
      Objects.ToStringHelper helper = Objects.toStringHelper(this);
      helper.add("name", this.getName());
      helper.add("version", this.getVersion());
      return helper.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      int tempDataPosition = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeString(dest, 1, this.getName(), false);
      // Field 2 gets the raw legacyVersion while field 3 gets the effective version. Feature("x",
      // 7, -1) therefore writes 7 in both fields.
      SafeParcelWriter.writeInt(dest, 2, this.legacyVersion);
      SafeParcelWriter.writeLong(dest, 3, this.getVersion());
      SafeParcelWriter.finishObjectHeader(dest, tempDataPosition);
    }
  }
