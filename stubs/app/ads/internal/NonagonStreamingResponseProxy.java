// Plain stand-in for the Mobile Ads streaming ad response listener's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import ads.loader.ErrorInfo;

public class NonagonStreamingResponseProxy implements StreamingResponseListener {
    public NonagonStreamingResponseProxy(IBinder binder) {}

    @Override
    public void onResponse(ParcelFileDescriptor response) {}

    @Override
    public void onError(ErrorInfo error) {}
}
