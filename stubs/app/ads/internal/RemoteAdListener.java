// Plain stand-in for the Mobile Ads binder type RemoteAdListener (not rebuilt): named by InterstitialAdService and AdsClient.
package app.ads.internal;

import android.os.IInterface;

public interface RemoteAdListener extends IInterface {
}
