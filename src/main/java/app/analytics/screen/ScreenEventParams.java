/*
 * Immutable set of screen-session parameters. It is written to a Parcel as numbered safe-parcel
 * fields and rebuilt by ScreenEventParamsCreator, which reads the same ids 1 to 7 back into the
 * constructor.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

public final class ScreenEventParams
    extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ScreenEventParams>
        CREATOR = new ScreenEventParamsCreator();
    public final String screenName;
    public final boolean enabled;
    public final long versionCode;
    public final String screenClass;
    public final String appId;
    public final Bundle extras;
    public final long maxVersion;
    
    
    /**
     * The argument order is not the field order: the two longs go to versionCode and then
     * maxVersion, the boolean to enabled, and the three strings to screenName, screenClass and
     * appId.
     */
    public ScreenEventParams(long paramLong1, long paramLong2, boolean paramBoolean, String paramString1, String paramString2, String paramString3, Bundle paramBundle)
    {
        versionCode = paramLong1;
        maxVersion = paramLong2;
        enabled = paramBoolean;
        screenName = paramString1;
        screenClass = paramString2;
        appId = paramString3;
        extras = paramBundle;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // finishObjectHeader needs the offset returned here to record the object's length. The ids
        // written below must stay in step with the creator's switch.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, versionCode);
        SafeParcelWriter.writeLong(parcel, 2, maxVersion);
        SafeParcelWriter.writeBoolean(parcel, 3, enabled);
        SafeParcelWriter.writeString(parcel, 4, screenName, false);
        SafeParcelWriter.writeString(parcel, 5, screenClass, false);
        SafeParcelWriter.writeString(parcel, 6, appId, false);
        SafeParcelWriter.writeBundle(parcel, 7, extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
