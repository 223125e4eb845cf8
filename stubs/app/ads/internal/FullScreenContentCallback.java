// Plain stand-in for the Mobile Ads IFullScreenContentCallback binder interface (not rebuilt): the methods its proxy implements.
package app.ads.internal;

import android.os.IInterface;

public interface FullScreenContentCallback extends IInterface {
    void onAdFailedToShow(ResponseInfoParcel error);

    void onAdShowedFullScreenContent();

    void onAdDismissedFullScreenContent();
}
