/*
 * Binder interface with a single call, onDismiss, which can throw RemoteException.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdDismissCallback extends IInterface {
  void onDismiss() throws RemoteException;
}
