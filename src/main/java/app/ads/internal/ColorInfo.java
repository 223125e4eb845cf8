/*
 * Holds a color space, range, transfer value and optional HDR static info bytes as a value object
 * that compares by content and can be sent through a Parcel.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/** Stores color info. */
public final class ColorInfo implements Parcelable {

  public static final Parcelable.Creator<ColorInfo> CREATOR = new ColorInfoCreator();

  /**
   * Zero means not yet computed, so a hash that really comes out as zero is recomputed on every
   * call.
   */
  public int cachedHash;

  public final int colorSpace;
  public final int colorRange;
  public final int colorTransfer;
  public final byte[] hdrStaticInfo;

  public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
    this.colorSpace = colorSpace;
    this.colorRange = colorRange;
    this.colorTransfer = colorTransfer;
    this.hdrStaticInfo = hdrStaticInfo;
  }

  /**
   * Reads the fields in the order writeToParcel writes them; the int flag says whether a byte
   * array follows, so a null array stays null after the round trip.
   */
  public ColorInfo(Parcel in) {
    colorSpace = in.readInt();
    colorRange = in.readInt();
    colorTransfer = in.readInt();
    boolean hdrStaticInfoExists = in.readInt() != 0;
    hdrStaticInfo = hdrStaticInfoExists ? in.createByteArray() : null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || ColorInfo.class != obj.getClass()) {
      return false;
    }

    ColorInfo other = (ColorInfo) obj;
    // Arrays.equals treats two null arrays as equal and compares non-null arrays element by
    // element, which matches the Arrays.hashCode used in hashCode.
    return colorSpace == other.colorSpace
        && colorRange == other.colorRange
        && colorTransfer == other.colorTransfer
        && Arrays.equals(hdrStaticInfo, other.hdrStaticInfo);
  }

  @Override
  public final int hashCode() {
    if (cachedHash == 0) {
      int result = 17;
      result = 31 * result + colorSpace;
      result = 31 * result + colorRange;
      result = 31 * result + colorTransfer;
      result = 31 * result + Arrays.hashCode(hdrStaticInfo);
      cachedHash = result;
    }
    return cachedHash;
  }

  @Override
  public final String toString() {
    // Reports only whether HDR info is present, not its bytes.
    String hdrStaticInfoString = hdrStaticInfo != null ? "true" : "false";
    return "ColorInfo("+colorSpace+", "+colorRange+", "+colorTransfer+", "+ hdrStaticInfoString + ")";
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(colorSpace);
    dest.writeInt(colorRange);
    dest.writeInt(colorTransfer);
    // Writes 1 or 0 ahead of the optional array so the Parcel constructor knows whether to read
    // one.
    dest.writeInt(hdrStaticInfo != null ? 1 : 0);
    if (hdrStaticInfo != null) {
      dest.writeByteArray(hdrStaticInfo);
    }
  }
}
