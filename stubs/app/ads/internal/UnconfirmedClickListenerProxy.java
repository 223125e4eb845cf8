// Plain stand-in for the Mobile Ads unconfirmed-click listener's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class UnconfirmedClickListenerProxy extends UnconfirmedClickListener {
    public UnconfirmedClickListenerProxy(IBinder paramBinder) {
    }
}
