/*
 * Carries three video option flags across processes. One constructor copies them from a
 * VideoOptions, the other takes them directly, and writeToParcel writes them as a safe-parcel body
 * under field ids 2, 3 and 4.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.VideoOptions;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

public final class BooleanFlagsParcel extends AbstractSafeParcelable {
  /**
   * Android looks up this static CREATOR to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<BooleanFlagsParcel> CREATOR =
          new BooleanFlagsParcelCreator();

  public final boolean customControlsRequested;
  public final boolean startMuted;
  public final boolean clickToExpandRequested;

  public BooleanFlagsParcel(VideoOptions options) {
    this(options.getCustomControlsRequested(), options.getStartMuted(),
            options.getClickToExpandRequested());
  }

  public BooleanFlagsParcel(boolean customControlsRequested,
                            boolean startMuted,
                            boolean clickToExpandRequested) {
    this.customControlsRequested = customControlsRequested;
    this.startMuted = startMuted;
    this.clickToExpandRequested = clickToExpandRequested;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here must be handed to finishObjectHeader after every field is
    // written, so all field writes have to fall between the two calls.
    int bodyPosition = SafeParcelWriter.beginObjectHeader(dest);

    // Each flag is written under its own field id, 2 to 4 in declaration order, so changing an id
    // changes the layout the reading side sees.
    SafeParcelWriter.writeBoolean(dest, 2, customControlsRequested);
    SafeParcelWriter.writeBoolean(dest, 3, startMuted);
    SafeParcelWriter.writeBoolean(dest, 4, clickToExpandRequested);
    SafeParcelWriter.finishObjectHeader(dest, bodyPosition);
  }
}
