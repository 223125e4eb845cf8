package app.parcel;

// Base class for parcelables that report no special contents.
public abstract class AbstractSafeParcelable implements NullableParcelable {

    @Override
    public final int describeContents() {
        // Nothing beyond plain data is reported for any subclass, so this is always zero.
        return 0;
    }

}
