/*
 * Binder base class that attaches itself as the local interface for a descriptor and screens
 * incoming transactions before they reach dispatchTransaction.
 */
package app.analytics.screen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
  public BinderStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    boolean handled = false;

    // Codes up to 16777215 must carry the matching descriptor, or enforceInterface throws. Larger
    // codes first try Binder's own onTransact, and dispatch runs only when that returns false.
    if (code <= 16777215) {
      data.enforceInterface(getInterfaceDescriptor());
    } else {
      handled = super.onTransact(code, data, reply, flags);
    }

    return handled || dispatchTransaction(code, data, reply, flags);
  }

  // Not handled by the base stub.
  public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    throw null;
  }
}
