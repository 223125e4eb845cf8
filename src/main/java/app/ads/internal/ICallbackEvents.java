/*
 * Binder interface with one callback, onEvent, which can fail with RemoteException across the
 * process boundary.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICallbackEvents extends IInterface {
    void onEvent() throws RemoteException;
}
