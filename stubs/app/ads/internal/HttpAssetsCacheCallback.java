// Plain stand-in for the Mobile Ads HTTP assets cache callback interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface HttpAssetsCacheCallback extends IInterface {
    void onResponse(ParcelFileDescriptor response);
}
