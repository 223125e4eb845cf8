/*
 * Client-side binder proxy for a reward item; each getter sends an empty request parcel under its
 * own transaction code and reads a single value from the reply.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.location.fused.BinderProxy;

public final class RewardItemProxy extends BinderProxy implements RewardItem {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }

    @Override
    public final int getAmount() throws RemoteException {
        // The amount uses transaction code 2 and reads one int; the reply parcel is recycled
        // before the value is returned.
        Parcel parcel = transactForReply(2, newParcel());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override
    public final String getType() throws RemoteException {
        // The type uses transaction code 1 and reads one string from the reply.
        Parcel parcel = transactForReply(1, newParcel());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }
}
