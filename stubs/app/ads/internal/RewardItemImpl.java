// Plain stand-in for the Mobile Ads internals' reward item of a rewarded ad (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class RewardItemImpl implements RewardItem2 {
    public RewardItemImpl(Object rewardData) {}

    @Override
    public int getAmount() {
        return 0;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
