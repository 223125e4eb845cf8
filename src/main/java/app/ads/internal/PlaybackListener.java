/*
 * Binder interface reporting playback completion or a numeric error code.
 */
package app.ads.internal;

import android.os.IInterface;

public interface PlaybackListener extends IInterface {
    void onErrorCode(int errorCode);

    void onComplete();
}
