// Plain stand-in for the Mobile Ads IFullScreenContentCallback binder interface (not rebuilt): the methods its proxy implements.
package app.ads.internal;

import android.os.IInterface;

public interface FullScreenContentCallback extends IInterface {
// Plain stand-in for the Mobile Ads full-screen content callback interface (not rebuilt): the methods FullScreenContentCallbackProxy implements.
package app.ads.internal;

public interface FullScreenContentCallback {
    void onAdFailedToShow(ResponseInfoParcel error);

    void onAdShowedFullScreenContent();

    void onAdDismissedFullScreenContent();
}
