/*
 * Binder stub that answers remote reward-item queries by delegating to getType and getAmount,
 * which subclasses supply.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.RemoteException;
import app.analytics.screen.BinderStub;

public abstract class RewardItemStub2 extends BinderStub implements RewardItem {
    public RewardItemStub2() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 writes the type string and code 2 writes the amount int, each after a
        // no-exception marker. Any other code returns false to report it unhandled.
        if (i == 1) {
            String type = getType();
            parcel2.writeNoException();
            parcel2.writeString(type);
        } else if (i != 2) {
            return false;
        } else {
            int amount = getAmount();
            parcel2.writeNoException();
            parcel2.writeInt(amount);
        }
        return true;
    }
}
