/*
 * Binder-capable callback that receives the list of loaded native ad images.
 */
package app.ads.internal;

import android.os.IInterface;

import java.util.List;

public interface AdsLoadedCallback extends IInterface {
   void onAdsLoaded(List<NativeAdImageData> images);
}
