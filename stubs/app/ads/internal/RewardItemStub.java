// Plain stand-in for the Mobile Ads reward item binder stub (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class RewardItemStub {
    public static RewardItem2 asInterface(IBinder binder) {
        return null;
    }
}
