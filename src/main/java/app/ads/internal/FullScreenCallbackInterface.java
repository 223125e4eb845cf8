/*
 * Declares binder interface callbacks for ad clicks, leaving the app, opening, closing and
 * visibility changes.
 */
package app.ads.internal;

import android.os.IInterface;

public interface FullScreenCallbackInterface extends IInterface {
    void onAdClicked();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdClosed();

    void onVisibilityChanged(boolean isVisible);
}
