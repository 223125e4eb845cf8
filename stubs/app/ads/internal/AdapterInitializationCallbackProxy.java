// Plain stand-in for the Mobile Ads adapter initialization callback binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class AdapterInitializationCallbackProxy implements AdapterInitializationCallback {
    public AdapterInitializationCallbackProxy(IBinder binder) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(String error) {
    }
}
