/*
 * Declares a Binder-style IInterface with a single call, stopAds.
 */
package app.ads.internal;

import android.os.IInterface;

public interface AdsLifecycleInterface extends IInterface {
    void stopAds();
}
