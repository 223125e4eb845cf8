// Plain stand-in for the Mobile Ads device-signals service's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import app.location.fused.BinderProxy;

public class SignalsServiceProxy extends BinderProxy implements AdsServiceInterface {
    public SignalsServiceProxy(IBinder binder) {
        super(binder, null);
    }

    @Override
    public void setListener(ListenerWrapper listener) {
    }

    @Override
    public ResultData requestAd(ParcelableStatus request) {
        return null;
    }

    @Override
    public SignalsResult requestSignals(SignalsRequest request) {
        return null;
    }
}
