/*
 * Declares a binder interface with three callbacks: started, a result carrying a
 * ResponseInfoParcel, and finished.
 */
package app.ads.internal;

import android.os.IInterface;

public interface IEventCallback extends IInterface {
    void onFinished();

    void onResult(ResponseInfoParcel responseInfoParcel);

    void onStarted();
}
