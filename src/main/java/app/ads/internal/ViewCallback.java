/*
 * Binder interface for receiving a NativeContentAd event; its calls may fail with RemoteException.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface ViewCallback extends IInterface {
    void onEvent(NativeContentAd nativeContentAd) throws RemoteException;
}
