/*
 * Immutable holder of nine settings values, written into a Parcel as one safe-parcel object whose
 * fields carry ids 2 through 10 in declaration order. SettingsCreator, exposed as CREATOR, reads
 * them back by the same ids.
 */
package app.ads.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

/**
 * Implementation of the Parcelable pattern
 * 
 *
 */
public final class AppSettingsParcel extends
        AbstractSafeParcelable
{
    /**
     * Android rebuilds instances through this creator, which maps each field id back to its
     * constructor argument.
     */
    public static final Parcelable.Creator<AppSettingsParcel> CREATOR = new SettingsCreator();

    public final boolean flagOne;

    public final boolean flagTwo;

    /**
     * This is the only reference field, and it is null when the eight-argument constructor is
     * used.
     */
    public final String text;

    public final boolean flagThree;

    public final float ratio;

    public final int code;

    public final boolean flagFour;

    public final boolean flagFive;

    public final boolean flagSix;

    public AppSettingsParcel(final boolean flagOne, final boolean flagTwo,
            final String text, final boolean flagThree,
            final float ratio, final int code,
            final boolean flagFour,
            final boolean flagFive,
            final boolean flagSix) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.text = text;
        this.flagThree = flagThree;
        this.ratio = ratio;
        this.code = code;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
    }

    public AppSettingsParcel(final boolean flagOne, final boolean flagTwo,
            final boolean flagThree, final float ratio, final int code,
            final boolean flagFour,
            final boolean flagFive,
            final boolean flagSix) {
        // Passes text null.
        this(flagOne, flagTwo, null, flagThree, ratio, code, flagFour, flagFive, flagSix);
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int alpha) {

        // beta marks the header position, and finishObjectHeader must receive it after every field
        // is written so the header covers the whole object.
        final int beta = SafeParcelWriter.beginObjectHeader(parcel);

        // boolean
        SafeParcelWriter.writeBoolean(parcel, 2, this.flagOne);
        SafeParcelWriter.writeBoolean(parcel, 3, this.flagTwo);
        // Each id here must match a case in SettingsCreator; if the two drift apart, the reader
        // skips the field and leaves it at its default.
        SafeParcelWriter.writeString(parcel, 4, this.text, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flagThree);
        SafeParcelWriter.writeFloat(parcel, 6, this.ratio);
        // int
        SafeParcelWriter.writeInt(parcel, 7, this.code);
        // boolean
        SafeParcelWriter.writeBoolean(parcel, 8, this.flagFour);
        SafeParcelWriter.writeBoolean(parcel, 9, this.flagFive);
        SafeParcelWriter.writeBoolean(parcel, 10, this.flagSix);

        SafeParcelWriter.finishObjectHeader(parcel, beta);
    }
}
