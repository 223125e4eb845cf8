// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.RemoteException;

public class RewardItem {
    public RewardItem(String type, int amount) {}

    public RewardItem() {}

    public int getAmount() throws RemoteException {
        return 0;
    }

    public String getType() throws RemoteException {
        return null;
    }
}
