// Plain stand-in for the Mobile Ads mute-this-ad listener's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import app.location.fused.BinderProxy;

public class MuteThisAdListenerProxy extends BinderProxy implements IMuteThisAdListener {
    public MuteThisAdListenerProxy(IBinder binder) {
        super(binder, null);
    }
}
