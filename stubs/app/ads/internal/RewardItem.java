// Plain stand-in for the Mobile Ads reward item binder interface, IRewardItem (not rebuilt): the methods its implementors override.
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardItem extends IInterface {
    String getType() throws RemoteException;

    int getAmount() throws RemoteException;
}
