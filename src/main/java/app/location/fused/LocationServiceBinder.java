/*
 * Base Binder that is its own IInterface: it registers itself under a descriptor and routes
 * incoming transactions. User calls have their interface token checked before they reach
 * dispatchTransaction.
 */
package app.location.fused;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class LocationServiceBinder extends Binder implements IInterface {
   public LocationServiceBinder(String descriptor) {
      // Attaching this object lets queryLocalInterface with the same descriptor return it directly
      // within the same process.
      this.attachInterface(this, descriptor);
   }

   // Subclasses that handle calls override this.
   public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      throw null;
   }

   @Override
   public IBinder asBinder() {
      return this;
   }

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      boolean handled;
      // Codes up to LAST_CALL_TRANSACTION are user calls; higher ones are left to Binder.
      if (code <= 16777215) {
         // enforceInterface throws SecurityException when the caller's interface token does not
         // match this descriptor.
         data.enforceInterface(this.getInterfaceDescriptor());
         handled = false;
      } else {
         handled = super.onTransact(code, data, reply, flags);
      }

      // For user calls handled is false, so dispatchTransaction always runs; for higher codes it
      // runs only when Binder did not handle them.
      return handled ? true : this.dispatchTransaction(code, data, reply, flags);
   }
}
