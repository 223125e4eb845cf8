/*
 * Binder stub for a metadata-listener interface. asInterface turns an IBinder into a listener, and
 * an incoming transaction with code 1 calls onAdMetadataChanged.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.analytics.screen.BinderStub;

public abstract class AdMetadataListenerBase extends BinderStub implements AdMetadataListener {
   public AdMetadataListenerBase() {
      super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
   }

   public static AdMetadataListener asInterface(IBinder binder) {
      // A null binder yields null. A same-process binder that already implements the interface is
      // returned directly without a proxy; otherwise a proxy wraps the remote binder.
      if (binder == null) {
         return null;
      }

      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");
      if (localInterface instanceof AdMetadataListener) {
         return (AdMetadataListener)localInterface;
      }

      return new AdMetadataListenerProxy(binder);
   }

   // Transaction code 1 delivers the metadata event.
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      if (code == 1) {
         this.onAdMetadataChanged();
         // The no-exception marker is written after the callback returns, and the true result
         // reports the code as handled; any other code returns false.
         reply.writeNoException();
         return true;
      }

      return false;
   }
}
