// Plain stand-in for the Mobile Ads update-URLs callback binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class UpdateUrlsCallbackProxy implements UpdateUrlsCallback {
    public UpdateUrlsCallbackProxy(IBinder binder) {
    }
}
