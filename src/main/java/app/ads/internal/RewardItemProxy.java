package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends RemoteProxy implements RewardItem {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }

    @Override
    public final int getAmount() {
        // Transaction code 2 returns the amount and code 1 returns the type; both must match the
        // remote side. Each reply is recycled after reading.
        Parcel parcel = transact(2, obtainData());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override
    public final String getType() {
        Parcel parcel = transact(1, obtainData());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }
}
