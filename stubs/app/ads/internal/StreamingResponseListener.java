// Plain stand-in for the Mobile Ads streaming ad response listener interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.ParcelFileDescriptor;

import ads.loader.ErrorInfo;

public interface StreamingResponseListener {
    void onResponse(ParcelFileDescriptor response);

    void onError(ErrorInfo error);
}
