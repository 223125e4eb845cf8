// Plain stand-in for the Mobile Ads ad response listener's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class AdResponseProxy implements AdResponseListener {
    public AdResponseProxy(IBinder binder) {}
}
