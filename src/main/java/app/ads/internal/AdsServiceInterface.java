/*
 * Declares a Binder-style IInterface with three calls: set a listener, request an ad, request
 * signals.
 */
package app.ads.internal;

import android.os.IInterface;

public interface AdsServiceInterface extends IInterface {
    void setListener(ListenerWrapper p0);
    
    ResultData requestAd(ParcelableStatus p0);
    
    SignalsResult requestSignals(SignalsRequest p0);
}
