// Plain stand-in for the Mobile Ads mediation rewarded video ad listener binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class RewardedVideoAdListenerProxy implements ContentInfo {
    public RewardedVideoAdListenerProxy(IBinder binder) {
    }
}
