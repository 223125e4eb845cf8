/*
 * Binder interface exposing a single pause notification.
 */
package app.ads.internal;

import android.os.IInterface;

public interface NativeAdViewHolderDelegate extends IInterface {

    void onPause();
}
