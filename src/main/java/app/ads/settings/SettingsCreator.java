/*
 * Rebuilds an AppSettingsParcel from a Parcel. It reads the object's end position, then loops over
 * field headers up to that end and dispatches each one by field id into a local variable. Unknown
 * ids are skipped, the end position is checked, and the constructor is called. Any field absent
 * from the parcel keeps its default of false, null or 0.
 */
package app.ads.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/**
 * Implementation of the Parcelable Creator pattern
 * 
 *
 */
public final class SettingsCreator implements
        Parcelable.Creator
{

    @Override
    public Object createFromParcel(final Parcel parcel) {
        // alpha is the parcel position where this object ends, and it bounds the loop below.
        final int alpha = ParcelReader.readObjectEnd(parcel);
        // default
        boolean currentKnobValue = false;
        boolean initializeConfig = false;
        String aspectIdentifier = null;
        boolean backwardCompat = false;
        float controlIndex = (float) 0;
        int navType = 0;
        boolean coreMethod = false;
        boolean previewFlag = false;
        boolean oldData = false;

        while (parcel.dataPosition() < alpha) {
            // parcel structure
            final int beta = ParcelReader.readHeader(parcel);
            // id field
            final int gamma = ParcelReader.getFieldId(beta);
            // Cases mirror the ids written by AppSettingsParcel.writeToParcel; if an id repeats,
            // the last value read wins.
            switch (gamma) {
                case 2:
                    currentKnobValue = ParcelReader.readBoolean(parcel, beta);
                    break;
                case 3:
                    initializeConfig = ParcelReader.readBoolean(parcel, beta);
                    break;
                case 4:
                    aspectIdentifier = ParcelReader.readString(parcel, beta);
                    break;
                case 5:
                    backwardCompat = ParcelReader.readBoolean(parcel, beta);
                    break;
                case 6:
                    controlIndex = ParcelReader.readFloat(parcel, beta);
                    break;
                case 7:
                    navType = ParcelReader.readInt(parcel, beta);
                    break;
                case 8:
                    coreMethod = ParcelReader.readBoolean(parcel, beta);
                    break;
                case 9:
                    previewFlag = ParcelReader.readBoolean(parcel, beta);
                    break;
                case 10:
                    oldData = ParcelReader.readBoolean(parcel, beta);
                    break;
                default:
                    // Skipping by the header's size keeps the loop aligned, so a parcel with extra
                    // ids still reads.
                    ParcelReader.skipField(parcel, beta);
                    break;
            }
        }
        // Checks that reading stopped exactly at alpha.
        ParcelReader.assertEndPosition(parcel, alpha);
        // The argument order follows the nine-argument constructor, with text in third place.
        return new AppSettingsParcel(currentKnobValue, initializeConfig,
                aspectIdentifier, backwardCompat, controlIndex, navType,
                coreMethod, previewFlag, oldData);
    }

    @Override
    public Object[] newArray(final int size) {
        // Returns an array of the given size with every element null.
        return new AppSettingsParcel[size];
    }
}
